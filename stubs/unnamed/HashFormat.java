package unnamed;

/** Stand-in: a float hash-combining step, under the name the code calls. */
public final class HashFormat {
    private HashFormat() {
    }

    /** Adds the float's hash to the running hash, then multiplies by the given factor. */
    public static int mix(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
