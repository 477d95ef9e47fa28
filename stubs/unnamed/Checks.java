package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Guava / Play services Preconditions, under the name the code calls. */
public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotNull under the other name PaintWrapper calls. */
    public static <T> T notNull(T value, String message) {
        return checkNotNull(value, message);
    }

    /** Preconditions.checkNotEmpty: a string that is neither null nor empty. */
    public static String checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Preconditions.checkNotEmpty without a message. */
    public static String requireNotEmpty(String value) {
        return checkNotEmpty(value, "Given String is empty or null");
    }

    /** Preconditions.checkNotNull without a message. */
    public static <T> T requireNotNull(T value) {
        return checkNotNull(value, "null reference");
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** LazyColumn: a LazyColumn node holding every item the content gives; scrolling and style arguments are not drawn. */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean flag, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        ComposableKey.beginNode(composer, "LazyColumn", modifier);
        content.invoke(new LazyListScope(composer));
        ComposableKey.endNode(composer);
    }
}
