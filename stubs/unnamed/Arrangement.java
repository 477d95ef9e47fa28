package unnamed;

/** Stand-in: foundation-layout Arrangement constants, under the name the code calls. */
public final class Arrangement {
    /** Center (a guess: a day cell's column, passed explicitly) */
    public static final Arrangements columnArrangement = new Arrangements("Center");
    public static final Arrangements START = yr4.f;
    public static final Arrangements TOP = Arrangements.top;
    /** An app icon tint read from this holder (the name misleads): Color.Unspecified, as Colors' app palette. */
    public static final long iconTint = 16L;

    private Arrangement() {
    }
}
