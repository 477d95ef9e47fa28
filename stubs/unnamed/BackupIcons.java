package unnamed;

/**
 * Stand-in: an R8 holder: the material icon getter backupIcon() (used for Backup & Restore and Log
 * Out; which material icon it is, and its path, are not in the first commit, so the vector is
 * kept under the getter's name with no path), and the text helpers seconds and nanos, the start
 * and end of the paragraph (line) around an offset; and PathParser's toPath (l0).
 */
public final class BackupIcons {
    private static ImageVector backupIcon;

    private BackupIcons() {
    }

    public static ImageVector backupIcon() {
        if (backupIcon == null) {
            backupIcon = new ImageBuilder("BackupIcons.backupIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return backupIcon;
    }

    public static int seconds(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public static int nanos(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    /** Guava's Preconditions.checkNotNull with a message. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * PathParser's toPath: the vector path nodes the stand-ins have (CurveTo, ReflectiveCurveTo,
     * RelativeMoveTo, RelativeCurveTo), drawn into target from its start.
     */
    public static void l0(java.util.List nodes, ua target) {
        android.graphics.Path path = target.a;
        path.rewind();
        float x = 0f, y = 0f, controlX = 0f, controlY = 0f;
        for (Object node : nodes) {
            if (node instanceof cq2) {
                cq2 move = (cq2) node;
                path.rMoveTo(move.dx, move.dy);
                x += move.dx;
                y += move.dy;
                controlX = x;
                controlY = y;
            } else if (node instanceof ArcPathNode) {
                ArcPathNode curve = (ArcPathNode) node;
                path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                controlX = curve.x2;
                controlY = curve.y2;
                x = curve.x3;
                y = curve.y3;
            } else if (node instanceof LineToNode) {
                LineToNode curve = (LineToNode) node;
                path.cubicTo(2 * x - controlX, 2 * y - controlY, curve.x1, curve.y1, curve.x2, curve.y2);
                controlX = curve.x1;
                controlY = curve.y1;
                x = curve.x2;
                y = curve.y2;
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo curve = (RelativeCurveTo) node;
                path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                controlX = x + curve.dx2;
                controlY = y + curve.dy2;
                x += curve.dx3;
                y += curve.dy3;
            } else {
                throw new IllegalArgumentException("Unknown path node " + node);
            }
        }
    }
}
