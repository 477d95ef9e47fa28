package unnamed;

/** Stand-in: compose-runtime saveable Saver: applyWith saves a value in a scope, apply restores it. */
public interface ConverterInterface {
    Object applyWith(ScopeHandle scope, Object value);

    Object apply(Object value);
}
