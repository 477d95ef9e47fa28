package unnamed;

/** Stand-in: gRPC LoadBalancer.PickResult: what a picker chose for a call. */
public class PickResult {
}
