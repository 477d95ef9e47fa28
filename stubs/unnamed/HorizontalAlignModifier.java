package unnamed;

/** Stand-in: foundation-layout HorizontalAlignElement (ColumnScope.align), kept, not measured. */
public class HorizontalAlignModifier implements ModifierImpl {
    public final HorizontalAlignment alignment;

    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
