package unnamed;

/** Stand-in: Kotlin's hashCode step outline for a boolean: (hash + the boolean's hash) times the multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
