package unnamed;

/** Stand-in: an unidentified static holder of one int, read to initialise it, under the name the code calls. */
public final class BuildFlags {
    public static int level;

    private BuildFlags() {
    }
}
