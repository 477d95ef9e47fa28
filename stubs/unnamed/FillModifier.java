package unnamed;

/**
 * Stand-in: foundation-layout FillElement, and the other size and padding elements: a layout
 * element kept by its name and values, not measured. FillModifier.INSTANCE/EMPTY, read in other
 * files, are Modifier.Companion (ModifierCompanion extends this class; its INSTANCE is made here,
 * so that either class may be loaded first).
 */
public class FillModifier implements FillElement {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;

    public final String name;
    public final float[] values;

    public FillModifier(String name, float... values) {
        this.name = name;
        this.values = values;
    }
}
