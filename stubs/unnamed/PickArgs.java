package unnamed;

/** Stand-in: gRPC LoadBalancer.PickSubchannelArgs: the call a picker picks for. */
public abstract class PickArgs {
}
