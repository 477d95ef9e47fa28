package unnamed;

/** Stand-in: a holder of compose-ui locals as TransformLambda 12 reads them: context is LocalContext (Locals.CONTEXT); b is noLocalProvidedFor. */
public class Key2 {
    public static final Scope context = Locals.CONTEXT;

    /** noLocalProvidedFor: the default of a local that must be provided. */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
