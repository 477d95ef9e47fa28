package unnamed;

/** Stand-in: gRPC PickFirstLeafLoadBalancer.RequestConnectionPicker: a pick asks the balancer to connect and gives no result yet. */
public final class ConnectionRequestPicker extends ResultPicker {
    public final FirstReadyBalancer balancer;

    public ConnectionRequestPicker(FirstReadyBalancer outer, FirstReadyBalancer balancer) {
        this.balancer = balancer;
    }

    @Override
    public PickResult pick(PickArgs args) {
        this.balancer.requestConnection();
        return PickResult.EMPTY;
    }
}
