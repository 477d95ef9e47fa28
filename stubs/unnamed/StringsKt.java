package unnamed;

/** Stand-in: kotlin StringsKt.take, under the name and argument order the code calls. */
public final class StringsKt {

    public static String take(int n, String string) {
        return kotlin.text.StringsKt.take(string, n);
    }
}
