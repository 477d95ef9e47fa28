package unnamed;

/** Stand-in: gRPC LoadBalancer.SubchannelStateListener as a subchannel's start argument. */
public interface HealthListener extends n12 {
}
