package unnamed;

/** Stand-in: gRPC LoadBalancer.SubchannelStateListener under its given name (n12 is the shrunk one). */
public interface StateChangeListener extends n12 {
    void onStateChange(ChannelStateInfo stateInfo);

    @Override
    default void a(ChannelStateInfo stateInfo) {
        onStateChange(stateInfo);
    }
}
