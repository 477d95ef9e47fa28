package unnamed;

/** Stand-in: kotlin FunctionReferenceImpl (joined to FunctionReferenceBase), under the shrunk name the code calls. */
public abstract class o91 extends FunctionReferenceBase {
    public o91(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
