package unnamed;

/** Stand-in: gRPC PickFirstLoadBalancer.RequestConnectionPicker: a pick asks the balancer to connect and gives no result yet. */
public final class ut2 extends m12 {
    public final zt2 balancer;
    public final xg1 subchannel;

    public ut2(zt2 balancer, xg1 subchannel) {
        this.balancer = balancer;
        this.subchannel = subchannel;
    }

    @Override
    public PickResult pick(PickArgs args) {
        this.balancer.e();
        return PickResult.EMPTY;
    }
}
