package unnamed;

import java.util.List;

/** Stand-in: compose-ui-graphics ImageVector (joined to ui1, the one concrete vector): its name, size and path commands; the host shows the name. */
public abstract class ImageVector implements ItemIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final List<Object> pathNodes;

    public ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object> pathNodes) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.pathNodes = pathNodes;
    }

    /** ImageVector.Builder (ti1 extends it). */
    public static class Builder extends ImageBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath$default */
        public static void a(Builder builder, List nodes, SolidColor fill) {
            addPath(builder, nodes, fill);
        }

        /** build */
        public ImageVector b() {
            return build();
        }
    }
}
