package unnamed;

/** Stand-in: gRPC LoadBalancer.PickResult: what a picker chose for a call: a subchannel, an error status, or nothing yet. */
public class PickResult {
    public static final PickResult EMPTY = new PickResult(null, null);

    public final xg1 subchannel;
    public final CallStatus status;

    protected PickResult(xg1 subchannel, CallStatus status) {
        this.subchannel = subchannel;
        this.status = status;
    }

    public static PickResult withError(CallStatus status) {
        return new PickResult(null, status);
    }

    public static PickResult withSubchannel(xg1 subchannel) {
        return new PickResult(subchannel, null);
    }
}
