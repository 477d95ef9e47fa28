package unnamed;

/** Stand-in: compose-ui Placeable.PlacementScope; placing is recorded, not drawn, so place keeps nothing. */
public abstract class PlacementScope {
    /** place$default(placeable, position): the stand-in lays nothing out. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
    }

    /** place$default(placeable, x, y): packs x and y the way IntOffset does, then places. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL));
    }
}
