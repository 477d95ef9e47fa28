package unnamed;

/** Stand-in: foundation OverscrollConfiguration under its shrunk name: glow colour (a) and draw padding (b). */
public class en2 {
    public final long a;
    public final Object b;

    public en2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
