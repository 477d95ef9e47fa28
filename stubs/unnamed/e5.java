package unnamed;

/** Stand-in: an unidentified holder of the navigation dispatcher's fallback (b, a qj2). */
public class e5 {
    public Object b;
}
