package unnamed;

/** Stand-in: foundation's "stylus handwriting supported" switch; off, as the stand-in has no stylus input. */
public final class FeatureSwitch {
    public static boolean enabled;

    private FeatureSwitch() {
    }
}
