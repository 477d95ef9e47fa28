package unnamed;

/** Stand-in: compose-runtime ProvidableCompositionLocal by a hand-given name (pg1 extends it). */
public abstract class LocalHolder extends Scope {
    protected LocalHolder(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
