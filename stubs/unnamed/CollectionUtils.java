package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin CollectionsKt helpers (sortedWith, joinToString, plus, windowed, ...), under the hand-given names the code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> R0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return sortedWith(iterable, comparator);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static <T extends Comparable<? super T>> List<T> sortedList(Iterable<? extends T> iterable) {
        return sorted(iterable);
    }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static <T> HashSet<T> toHashSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toHashSet(iterable);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T firstElement(List<? extends T> list) {
        return first(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> T L0(List<? extends T> list) {
        return lastOrNull(list);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> T G0(int index, List<? extends T> list) {
        return getOrNull(index, list);
    }

    /** drop(1). */
    public static <T> List<T> tail(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static <T> ArrayList<T> O0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** windowed(size, step, partialWindows = true). */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size, int step) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.windowed(iterable, size, step, true));
    }

    public static <T> void forEach(Iterable<? extends T> iterable, Function1<? super T, ?> action) {
        for (T element : iterable) {
            action.invoke(element);
        }
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 1 separator, 2 prefix, 4 postfix,
     * 32 transform (limit and truncated always take their defaults).
     */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, ?> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1<Object, ? extends CharSequence>) transform);
    }

    public static String J0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, ?> transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, ?> transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
