package unnamed;

/** Stand-in: gRPC ForwardingSubchannel: hands every call on to its delegate. */
public abstract class ForwardingWrapper extends ChannelEndpoint {
    /**
     * Only these four calls are forwarded; gRPC's class also forwards requestConnection and more.
     */
    public abstract ChannelEndpoint getDelegate();

    @Override
    public AddressGroup getAddressGroup() {
        return getDelegate().getAddressGroup();
    }

    @Override
    public void start(HealthListener listener) {
        getDelegate().start(listener);
    }

    @Override
    public void shutdown() {
        getDelegate().shutdown();
    }

    @Override
    public Bundle2 attributes() {
        return getDelegate().attributes();
    }
}
