package unnamed;

/** Stand-in: compose-runtime SlotTable under its shrunk name: b groups, e opens a reader. */
public final class wn3 {
    /** Five ints a group: key, flags, parent, size, first slot. */
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int b;

    public sn3 e() {
        return new sn3(this);
    }
}
