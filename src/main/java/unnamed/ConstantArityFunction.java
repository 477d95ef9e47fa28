package unnamed;

public final class ConstantArityFunction extends u0 {
    /**
     * captured is not stored; only arity 1 reaches the base.
     */
    public ConstantArityFunction(final Object captured) {
        super(1);
    }
}
