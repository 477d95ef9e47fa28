package unnamed;

import java.util.HashMap;

/** Stand-in: gRPC PickFirstLeafLoadBalancer, as its subchannel listener reads and drives it. */
public abstract class FirstReadyBalancer {
    public BalancerHelper helper;
    public final HashMap subchannels = new HashMap();
    public AddressCursor addressCursor;
    public ChannelState rawState;
    public ChannelState concludedState;
    public int failureCount;
    public boolean refreshRequested;

    /**
     * Abstract here; the gRPC balancer implements these itself.
     */
    public abstract void requestConnection();

    public abstract void cancelScheduledTask();

    public abstract void updateState(ChannelState state, ResultPicker picker);

    public abstract void updateReadyState(SubchannelData data);
}
