package unnamed;

/** Stand-in: compose-runtime ValueHolder (ValueProvider extends it): a CompositionLocal's value, read against the locals in scope. */
public interface za4 {
    Object evaluate(ModifierLocal locals);
}
