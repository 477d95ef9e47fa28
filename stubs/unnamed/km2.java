package unnamed;

/** Stand-in: gRPC OutlierDetectionLoadBalancer.OutlierDetectionSubchannel: whether it is ejected (c) and the last state it heard (d). */
public abstract class km2 {
    public boolean c;
    public ChannelStateInfo d;
}
