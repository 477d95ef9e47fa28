package unnamed;

import java.util.ArrayList;

/** Stand-in: compose-ui-graphics ImageVector.Builder under its shrunk name (joined to ImageBuilder). */
public final class ti1 extends ImageBuilder {
    public ti1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default */
    public static void a(ti1 builder, ArrayList nodes, fq3 fill) {
        addPath(builder, nodes, fill);
    }

    /** build */
    public ui1 b() {
        return (ui1) build();
    }
}
