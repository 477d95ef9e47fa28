package unnamed;

/** Stand-in: foundation-layout SizeElement/FillElement by a hand-given name (FillModifier implements it). */
public interface SizeElement extends q01 {
}
