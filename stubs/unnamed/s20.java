package unnamed;

/** Stand-in: a Firebase ComponentFactory lambda picked by kind; kind 0 (Component.of) gives the value it keeps. */
public final class s20 {
    public final Object value;
    public final int kind;

    public s20(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
