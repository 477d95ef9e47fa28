package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin mutableListOf, buildList pieces and Intrinsics.areEqual, under the name the code calls (not the stdlib facade). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual, boxed. */
    public static Boolean isView(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** material3 Button (jo1.button), under the name PayRatesContent calls. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        jo1.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, (c91) content, (ca1) composer, changed, defaults);
    }

    public static MutableElementList create() {
        return new MutableElementList();
    }

    public static MutableElementList toEntryList(MutableElementList list) {
        list.build();
        return list;
    }
}
