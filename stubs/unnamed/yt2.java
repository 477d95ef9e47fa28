package unnamed;

/** Stand-in: gRPC PickFirstLoadBalancer.Picker: always picks the one result it was given. */
public final class yt2 extends m12 {
    public final PickResult result;

    public yt2(PickResult result) {
        this.result = result;
    }

    @Override
    public PickResult pick(PickArgs args) {
        return this.result;
    }
}
