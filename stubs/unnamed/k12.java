package unnamed;

/** Stand-in: gRPC LoadBalancer.PickResult's factories under shrunk names: a withError, b withSubchannel, e the empty result. */
public final class k12 {
    public static final PickResult e = PickResult.EMPTY;

    private k12() {
    }

    public static PickResult a(CallStatus status) {
        return PickResult.withError(status);
    }

    /** withSubchannel; the stream tracer factory (always null here) is not kept. */
    public static PickResult b(xg1 subchannel, Object streamTracerFactory) {
        return PickResult.withSubchannel(subchannel);
    }
}
