package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin UnsafeLazyImpl (lazy(NONE)), under the shrunk name the code calls; a is the initializer, b the value or tf1.I. */
public final class x84 implements kotlin.Lazy<Object> {
    public Function0<?> a;
    public Object b = tf1.I;

    public x84() {
    }

    @Override
    public Object getValue() {
        if (b == tf1.I) {
            b = a.invoke();
            a = null;
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != tf1.I;
    }
}
