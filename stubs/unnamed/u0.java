package unnamed;

/** Stand-in: kotlin.jvm.internal.Lambda as a lambda of fixed arity extends it, under the shrunk name the code calls. */
public abstract class u0 extends LambdaBase {
    public u0(int arity) {
        super(arity);
    }
}
