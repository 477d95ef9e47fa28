package unnamed;

/** Stand-in: compose-runtime SlotReader under its shrunk name: the groups of its table (b), their count (c) and the slot count (e). */
public final class sn3 {
    public final wn3 table;
    public final int[] b;
    public final int c;
    public final int e;

    public sn3(wn3 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.b;
        this.e = table.slots.length;
    }

    /** Whether the group has a node (bit 30 of its flags). */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of the group: its first slot. */
    public Object n(int group) {
        return table.slots[b[group * 5 + 4]];
    }

    /** The slot at index of the group. */
    public Object h(int group, int index) {
        return table.slots[b[group * 5 + 4] + index];
    }

    /** close. */
    public void c() {
    }
}
