package unnamed;

/** Stand-in: compose-ui Placeable: a measured child and its size. */
public abstract class Placeable {
    public int width;
    public int height;
}
