package unnamed;

/** Stand-in: gRPC OkHttp's OutboundFlowController.WriteStatus: how many writes a pass made. */
public final class WriteCounter {
    public int writes;
}
