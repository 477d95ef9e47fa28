package unnamed;

/** Stand-in: Play services Preconditions.checkNotEmpty, under the name the code calls. */
public final class Validation {
    private Validation() {
    }

    public static String checkNotEmpty(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }
}
