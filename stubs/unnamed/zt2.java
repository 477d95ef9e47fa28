package unnamed;

/** Stand-in: gRPC PickFirstLoadBalancer: its helper (f), the state it last published (h), and requestConnection (e). */
public abstract class zt2 {
    public mg1 f;
    public ChannelState h;

    public abstract void e();
}
