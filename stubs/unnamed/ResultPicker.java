package unnamed;

/** Stand-in: gRPC LoadBalancer.SubchannelPicker: picks the result for one call. */
public abstract class ResultPicker {
    public abstract PickResult pick(PickArgs args);
}
