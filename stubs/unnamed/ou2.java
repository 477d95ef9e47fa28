package unnamed;

/** Stand-in: compose-ui Placeable under its shrunk name (joined to Placeable): a and b are its width and height as the shrunk code reads them. */
public abstract class ou2 extends PlacedItem {
    public int a;
    public int b;

    /** measuredWidth */
    public int d0() {
        return a;
    }

    /** measuredHeight */
    public int f0() {
        return b;
    }
}
