package unnamed;

/** Stand-in: compose-ui-text TextFieldValue, under a shrunk name: its text (a) and selection range (b, start in the high 32 bits). */
public final class lf3 {
    public final we a;
    public final long b;

    public lf3(we text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
