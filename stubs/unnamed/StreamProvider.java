package unnamed;

/** Stand-in: gRPC OkHttp's OutboundFlowController.Transport: the streams now open. */
public interface StreamProvider {
    StreamWindow[] activeStreams();
}
