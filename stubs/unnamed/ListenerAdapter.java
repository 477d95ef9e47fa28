package unnamed;

/** Stand-in: gRPC HealthProducerHelper's start listener (kind 0): a state change goes to the caller's listener, then to the wrapper's health listener. */
public final class ListenerAdapter implements HealthListener {
    public final int kind;
    public final HealthCheckingWrapper wrapper;
    public final HealthListener listener;

    public ListenerAdapter(int kind, HealthCheckingWrapper wrapper, HealthListener listener) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public void a(ChannelStateInfo stateInfo) {
        this.listener.a(stateInfo);
        this.wrapper.healthListener.a(stateInfo);
    }
}
