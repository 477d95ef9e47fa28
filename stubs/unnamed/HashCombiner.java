/** Stand-in: R8's data-class hashCode step outline, under the name ReconcileHint calls (hands on to StringUtil). */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int i(int result, int multiplier, String value) {
        return StringUtil.i(result, multiplier, value);
    }
}
