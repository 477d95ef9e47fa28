package unnamed;

/** Stand-in: foundation-layout Modifier.aspectRatio under its shrunk name; hands on to AspectRatio. */
public final class xs4 {
    private xs4() {
    }

    public static fb2 q(fb2 modifier, float ratio) {
        return AspectRatio.apply(modifier, ratio);
    }
}
