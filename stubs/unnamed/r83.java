package unnamed;

/** Stand-in: compose-ui semantics Role (a value class over an int; 1 is Checkbox), under the shrunk name the code calls. */
public final class r83 {
    public final int value;

    public r83(int value) {
        this.value = value;
    }
}
