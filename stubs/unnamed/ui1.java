package unnamed;

import java.util.List;

/** Stand-in: compose-ui-graphics ImageVector under its shrunk name; the one concrete vector, so it passes as ImageVector too. */
public final class ui1 extends ImageVector {
    public ui1(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object> pathNodes) {
        super(name, defaultWidth, defaultHeight, autoMirror, pathNodes);
    }
}
