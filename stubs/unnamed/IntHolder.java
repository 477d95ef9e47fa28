package unnamed;

/** Stand-in: an unidentified holder of one int, under the name the code calls. */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
