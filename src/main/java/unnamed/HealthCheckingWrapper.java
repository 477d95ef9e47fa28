/*
 * Wraps a channel endpoint so that starting it passes the caller's listener through a
 * ListenerAdapter bound to this wrapper, and so that its attributes gain a health-listener key set
 * to true. The constructor rejects a null channel or listener before storing either, and
 * getDelegate exposes the wrapped endpoint.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class HealthCheckingWrapper extends ForwardingWrapper {
    public final ChannelEndpoint delegate;
    public final HealthListener healthListener;

    public HealthCheckingWrapper(ChannelEndpoint channel, HealthListener listener) {
        BackupIcons.checkNotNull(channel, "delegate");
        this.delegate = channel;
        BackupIcons.checkNotNull(listener, "healthListener");
        this.healthListener = listener;
    }

    @Override
    public final void start(HealthListener listener) {
        ListenerAdapter adapter = new ListenerAdapter(0, this, listener);
        this.delegate.start(adapter);
    }

    @Override
    public final ChannelEndpoint getDelegate() {
        return this.delegate;
    }

    @Override
    public final Bundle2 attributes() {
        Bundle2 attributes = this.delegate.attributes();
        // getClass acts as a null check, so a null bundle from the delegate fails here with
        // NullPointerException.
        attributes.getClass();
        Boolean bool = Boolean.TRUE;
        IdentityHashMap identityHashMap = new IdentityHashMap(1);
        // Keys compare by reference, so only this exact key object is overridden, and any delegate
        // value for it is discarded.
        identityHashMap.put(HealthKeys.HEALTH_LISTENER_KEY, bool);
        // Copy the delegate's entries except those already overridden above.
        for (Map.Entry entry : (Set<Map.Entry>) attributes.data.entrySet()) {
            if (!identityHashMap.containsKey(entry.getKey())) {
                identityHashMap.put((AttributeKey) entry.getKey(), entry.getValue());
            }
        }
        return new Bundle2(identityHashMap);
    }
}
