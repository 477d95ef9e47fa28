package unnamed;

/** Stand-in: kotlin PropertyReference1Impl (read as a Function); not its subclass, as its raw Function1 clashes in javac with Function. */
public abstract class yz2 implements Function {
    public final Class owner;
    public final String name;
    public final String signature;

    public yz2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get(Object receiver);

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }
}
