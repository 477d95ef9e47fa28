package unnamed;

/** Stand-in: gRPC PickFirstLeafLoadBalancer.SubchannelData: a subchannel, its state, and whether its connection attempt has finished. */
public final class SubchannelData {
    public final ChannelEndpoint subchannel;
    public ChannelState state = ChannelState.IDLE;
    public boolean attemptCompleted;

    public SubchannelData(ChannelEndpoint subchannel) {
        this.subchannel = subchannel;
    }

    /** READY and TRANSIENT_FAILURE finish an attempt; IDLE starts a new one. */
    public static void setState(SubchannelData data, ChannelState state) {
        data.state = state;
        if (state == ChannelState.READY || state == ChannelState.TRANSIENT_FAILURE) {
            data.attemptCompleted = true;
        } else if (state == ChannelState.IDLE) {
            data.attemptCompleted = false;
        }
    }
}
