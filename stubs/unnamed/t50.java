package unnamed;

/** Stand-in: compose-runtime ComputedValueHolder: the value is computed from the locals in scope on each read. */
public final class t50 implements za4 {
    public final m81 compute;

    public t50(m81 compute) {
        this.compute = compute;
    }

    @Override
    public Object evaluate(ModifierLocal locals) {
        return compute.invoke(locals);
    }
}
