package unnamed;

/** Stand-in: foundation-layout Modifier.aspectRatio under its shrunk name; hands on to AspectRatio. */
public final class xs4 {
    private xs4() {
    }

    public static Modifier q(Modifier modifier, float ratio) {
        return AspectRatio.apply(modifier, ratio);
    }
}
