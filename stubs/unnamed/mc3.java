package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin SafePublicationLazyImpl (lazy(PUBLICATION)), under the shrunk name the code
 * calls; a is the initializer, b the value or tf1.I. Racing threads may each run a, the first
 * result is kept.
 */
public final class mc3 implements kotlin.Lazy<Object> {
    private static final AtomicReferenceFieldUpdater<mc3, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(mc3.class, Object.class, "b");

    public volatile Function0<?> a;
    public volatile Object b = tf1.I;

    public mc3() {
    }

    @Override
    public Object getValue() {
        Object value = b;
        if (value != tf1.I) {
            return value;
        }
        Function0<?> initializer = a;
        if (initializer != null) {
            Object computed = initializer.invoke();
            if (VALUE.compareAndSet(this, tf1.I, computed)) {
                a = null;
                return computed;
            }
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != tf1.I;
    }
}
