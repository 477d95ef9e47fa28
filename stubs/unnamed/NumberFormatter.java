package unnamed;

/** Stand-in: the hash step that Kotlin data classes outline for a Float field, under the name the code calls. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static int hashFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
