package unnamed;

/** Stand-in: an R8 outline holder under a shrunk name; so far the five-part string concatenation (r) and a multiply-add (l). */
public final class a13 {
    private a13() {
    }

    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** a * b + c + d. */
    public static long l(long a, long b, long c, long d) {
        return a * b + c + d;
    }
}
