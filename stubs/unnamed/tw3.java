package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin SynchronizedLazyImpl (lazy {}), under the shrunk name the code calls; a real kotlin lazy does the work. */
public class tw3 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public tw3(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}
