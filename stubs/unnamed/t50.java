package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: compose-runtime ComputedValueHolder: the value is computed from the locals in scope on each read. */
public final class t50 implements za4 {
    public final Function1 compute;

    public t50(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object evaluate(ModifierLocal locals) {
        return compute.invoke(locals);
    }
}
