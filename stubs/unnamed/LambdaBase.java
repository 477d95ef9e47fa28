package unnamed;

/** Stand-in: kotlin.jvm.internal.Lambda, under the name the code calls. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
