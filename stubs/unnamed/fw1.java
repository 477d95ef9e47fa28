package unnamed;

/** Stand-in: Coil ImageRequest under its shrunk name: d holds its defaults, whose f is the lazy size resolver. */
public class fw1 {
    public final Defaults d;

    public fw1(Defaults d) {
        this.d = d;
    }

    public static final class Defaults {
        public final kotlin.Lazy f;

        public Defaults(kotlin.Lazy f) {
            this.f = f;
        }
    }
}
