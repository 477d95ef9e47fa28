package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin SynchronizedLazyImpl (joined to tw3), under the hand-given name the code calls. */
public final class LazyRef extends tw3 {
    public LazyRef(Function0<?> initializer) {
        super(initializer);
    }
}
