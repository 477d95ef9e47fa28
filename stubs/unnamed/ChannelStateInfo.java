package unnamed;

/** Stand-in: gRPC ConnectivityStateInfo: a subchannel's state and, on failure, its status. */
public final class ChannelStateInfo {
    public final ChannelState state;
    public final CallStatus status;

    public ChannelStateInfo(ChannelState state, CallStatus status) {
        this.state = state;
        this.status = status;
    }
}
