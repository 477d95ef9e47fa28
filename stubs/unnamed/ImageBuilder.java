package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: compose-ui-graphics ImageVector.Builder: gathers the paths' commands and builds the ImageVector. */
public class ImageBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList<Object> pathNodes = new ArrayList<>();

    /** The last argument is the default mask; the values passed are kept as given. */
    public ImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath$default: one path with the given commands and fill. */
    public static void addPath(ImageBuilder builder, List nodes, SolidColor fill) {
        builder.pathNodes.addAll(nodes);
    }

    public ImageVector build() {
        return new ui1(name, defaultWidth, defaultHeight, autoMirror, new ArrayList<>(pathNodes));
    }
}
