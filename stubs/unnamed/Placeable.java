package unnamed;

/** Stand-in: compose-ui Placeable: a measured child and its size. */
public abstract class Placeable {
    public int width;
    public int height;

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /** The parent data its measurable carried (e.g. a row/column child's alignment), or null. */
    public Object parentData;

    public Object getParentData() {
        return this.parentData;
    }

    /** Its size across a row's main axis (the stand-in's flow rows run horizontally). */
    public int getCrossAxisSize() {
        return this.height;
    }
}
