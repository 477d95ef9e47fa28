package unnamed;

/**
 * Stand-in: foundation-layout FillElement, and the other size and padding elements: a layout
 * element kept by its name and values, not measured. FillModifier.INSTANCE/EMPTY, read in other
 * files, are Modifier.Companion.
 */
public class FillModifier implements q01 {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    public final String name;
    public final float[] values;

    public FillModifier(String name, float... values) {
        this.name = name;
        this.values = values;
    }
}
