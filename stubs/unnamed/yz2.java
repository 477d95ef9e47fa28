package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin PropertyReference1Impl (read as a Function1); not its subclass, as its raw Function1 clashes in javac with Function1<Object, Object>. */
public abstract class yz2 implements Function1<Object, Object> {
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
