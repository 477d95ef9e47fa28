package unnamed;

/** Stand-in: compose-runtime ProvidableCompositionLocal, under the shrunk name the code calls: a Scope (CompositionLocal) that can be provided. */
public class pg1 extends LocalHolder {
    public pg1(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
