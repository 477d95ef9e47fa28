package unnamed;

/** Stand-in: an Int state restored by a Saver (ScrollState's value, a guess), under the name the code calls. */
public final class IntHolder2 implements ScrollPosition {
    public final int value;

    public IntHolder2(int value) {
        this.value = value;
    }
}
