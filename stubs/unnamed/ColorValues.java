package unnamed;

/** Stand-in: Compose colour values the code reads by this name; MUTED is the app palette's muted text colour (Colors.d). */
public final class ColorValues {
    public static final long MUTED = Colors.d;

    private ColorValues() {
    }
}
