package unnamed;

/** Stand-in: compose-ui Placeable.PlacementScope under its shrunk name (joined to PlacementScope). */
public abstract class nu2 extends PlacementScope {
    /** place$default(placeable, IntOffset). */
    public static void h(nu2 scope, ou2 placeable, long offset) {
        place(scope, placeable, offset);
    }
}
