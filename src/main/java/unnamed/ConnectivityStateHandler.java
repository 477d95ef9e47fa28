/*
 * Handles a channel state update in one of three ways set by kind: forward it to two listeners,
 * store it and forward it unless a flag is set, or update a balancer's state and give its helper a
 * new picker. owner and delegate are cast per kind, so they must match it.
 */
package unnamed;

public final class ConnectivityStateHandler implements n12 {
    public final int kind;
    public final Object owner;
    public final Object delegate;

    public ConnectivityStateHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.delegate = obj2;
    }

    @Override
    public final void a(ChannelStateInfo stateUpdate) {
        int i = this.kind;
        Object delegate = this.delegate;
        Object owner = this.owner;
        switch (i) {
            case 0:
                n12 listener = (n12) delegate;
                listener.a(stateUpdate);
                // The delegate hears the update before the owner's listener b.
                n12 listener2 = ((rf1) owner).b;
                listener2.a(stateUpdate);
                return;
            case 1:
                km2 pendingUpdate = (km2) owner;
                // The latest update is stored even when forwarding is skipped because c is true.
                pendingUpdate.d = stateUpdate;
                boolean ready = pendingUpdate.c;
                n12 listener3 = (n12) delegate;
                if (ready) {
                    return;
                }
                listener3.a(stateUpdate);
                return;
            default:
                zt2 balancer = (zt2) owner;
                mg1 helper = balancer.f;
                xg1 channel = (xg1) delegate;
                ChannelState connectivityState = stateUpdate.state;
                // SHUTDOWN returns before h is written, so this branch never stores SHUTDOWN in h.
                if (connectivityState == ChannelState.SHUTDOWN) {
                    return;
                }
                if (connectivityState == ChannelState.TRANSIENT_FAILURE || connectivityState == ChannelState.IDLE) {
                    helper.Q();
                }
                // While h is TRANSIENT_FAILURE, CONNECTING is ignored so h stays put, and IDLE
                // calls balancer.e() instead of making a picker, after Q() has already run.
                if (balancer.h == ChannelState.TRANSIENT_FAILURE) {
                    if (connectivityState == ChannelState.CONNECTING) {
                        return;
                    }
                    if (connectivityState == ChannelState.IDLE) {
                        balancer.e();
                        return;
                    }
                }
                // Pickers follow the enum ordinal, so reordering ChannelState changes the mapping;
                // ordinal 2 carries the update's status and ordinal 3 binds the balancer and
                // channel.
                int ordinal = connectivityState.ordinal();
                m12 picker;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        picker = new yt2(k12.b(channel, null));
                    } else if (ordinal == 2) {
                        picker = new yt2(k12.a(stateUpdate.status));
                    } else if (ordinal != 3) {
                        v94.g(connectivityState, "Unsupported state:");
                        return;
                    } else {
                        picker = new ut2(balancer, channel);
                    }
                } else {
                    picker = new yt2(k12.e);
                }
                balancer.h = connectivityState;
                helper.b0(connectivityState, picker);
                return;
        }
    }
}
