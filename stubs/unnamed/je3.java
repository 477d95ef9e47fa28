package unnamed;

/** Stand-in: compose-ui ScrollAxisRange under its shrunk name: a reads the scroll position. */
public final class je3 {
    public final k81 a;

    public je3(k81 a) {
        this.a = a;
    }
}
