package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8 grab-bag of outlines: string building, and "set the node's composite key hash"
 * as the node-making composables call it.
 */
public final class Format {
    private Format() {
    }

    /**
     * Sets the composite key hash on the node just made (the caller has found the remembered key
     * different). Every pass makes its nodes anew, so there is nothing to remember.
     */
    public static void o(int keyHash, Composer composer, int key, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), keyHash);
    }

    /** Sets the composite key hash on the node just made; the stand-in always inserts, so it always sets. */
    public static void p(int keyHash, Composer composer, Object setter, Composer applier) {
        ((Function2) setter).invoke(composer.currentNode(), keyHash);
    }

    /** p, under the name PayRatesContent calls. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        p(keyHash, composer, setter, applier);
    }

    /** builder + middle + end. */
    public static String k(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }

    /** start + middle + end. */
    public static String i(String start, String middle, String end) {
        return start + middle + end;
    }

    /** start + middle + end. */
    public static String concat(String start, String middle, String end) {
        return start + middle + end;
    }

    /** a + b + c + d. */
    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** A builder holding start + middle + end. */
    public static StringBuilder n(String start, String middle, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(middle);
        builder.append(end);
        return builder;
    }

    /** prefix + value. */
    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    /** ordinal() of an unboxed enum value (ordinal + 1; 0 is null), here Firestore's log level. */
    public static int B(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** The MethodToInvoke ordinal of a generated message's method number (which is the ordinal plus one). */
    public static int ordinalOf(int method) {
        return method - 1;
    }
}
