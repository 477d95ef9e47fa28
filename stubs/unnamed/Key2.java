package unnamed;

/** Stand-in: a holder of compose-ui locals as TransformLambda 12 reads them: context is LocalContext (Locals.CONTEXT). */
public class Key2 {
    public static final Scope context = Locals.CONTEXT;
}
