package unnamed;

/** Stand-in: gRPC ConnectivityState, in its declared order. */
public enum ChannelState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
