package unnamed;

/** Stand-in: compose-ui Placeable.PlacementScope; placing is recorded, not drawn, so place keeps nothing. */
public abstract class PlacementScope {
    /** place$default(placeable, position): the stand-in lays nothing out. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
    }
}
