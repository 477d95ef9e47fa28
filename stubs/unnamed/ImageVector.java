package unnamed;

import java.util.List;

/** Stand-in: compose-ui-graphics ImageVector (joined to ui1, the one concrete vector): its name, size and path commands; the host shows the name. */
public abstract class ImageVector {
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
}
