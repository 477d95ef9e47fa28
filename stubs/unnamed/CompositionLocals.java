package unnamed;

/** Stand-in: compose-ui LocalContext by the name the rest-day screen reads (Locals.CONTEXT). */
public final class CompositionLocals {
    public static final LocalHolder LocalContext = Locals.CONTEXT;

    private CompositionLocals() {
    }
}
