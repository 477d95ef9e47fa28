package unnamed;

/** Stand-in: compose-ui-graphics ImageVector.Builder under its shrunk name (joined to ImageVector.Builder). */
public final class ti1 extends ImageVector.Builder {
    public ti1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** build */
    public ui1 b() {
        return (ui1) super.b();
    }
}
