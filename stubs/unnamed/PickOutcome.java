package unnamed;

/** Stand-in: gRPC LoadBalancer.PickResult under another given name; its EMPTY and withError are PickResult's. */
public final class PickOutcome extends PickResult {
    private PickOutcome() {
        super(null, null);
    }
}
