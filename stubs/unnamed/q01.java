package unnamed;

/** Stand-in: foundation-layout FillElement, under the shrunk name the code calls; FillModifier implements it. */
public interface q01 extends ModifierImpl {
}
