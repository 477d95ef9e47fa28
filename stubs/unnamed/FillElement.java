package unnamed;

/** Stand-in: foundation-layout FillElement (fillMaxWidth), the type of SizeModifiers.FULL_WIDTH; FillModifier implements it. */
public interface FillElement extends SizeElement {
}
