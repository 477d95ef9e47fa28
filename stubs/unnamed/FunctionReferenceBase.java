package unnamed;

/** Stand-in: kotlin FunctionReferenceImpl; not its subclass, as its raw Function clashes in javac with the subclasses' typed FunctionN. */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
