package unnamed;

/** Stand-in: a library static that the shrunk code reads only to load its class; the value is not used. */
public final class yu2 {
    public static int a;
}
