package unnamed;

/** Stand-in: gRPC LoadBalancer.SubchannelStateListener (a = onSubchannelState). */
public interface n12 {
    void a(ChannelStateInfo stateInfo);
}
