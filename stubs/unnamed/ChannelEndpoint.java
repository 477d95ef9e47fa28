package unnamed;

/** Stand-in: gRPC LoadBalancer.Subchannel under its given name (xg1 is the shrunk one). */
public abstract class ChannelEndpoint extends xg1 {
    public abstract AddressGroup getAddressGroup();

    public abstract void start(HealthListener listener);

    public abstract void shutdown();

    public abstract Bundle2 attributes();
}
