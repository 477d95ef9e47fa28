package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin Function3 under a shrunk name; its implementers write invoke as b. */
public interface c91 extends Function3<Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
