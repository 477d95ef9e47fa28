package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's inline Iterable.forEach (it has no library method that Java can call), under the hand-given name the code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> void forEach(Iterable<? extends T> iterable, Function1<? super T, ?> action) {
        for (T element : iterable) {
            action.invoke(element);
        }
    }
}
