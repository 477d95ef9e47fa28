package unnamed;

/** Stand-in: compose-runtime RememberObserverHolder under its shrunk name: a is the wrapped value. */
public final class ha1 {
    public final Object a;

    public ha1(Object a) {
        this.a = a;
    }
}
