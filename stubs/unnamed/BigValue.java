package unnamed;

/** Stand-in: ComposeUiNode.SetCompositeKeyHash's setter type as PayRatesContent names it; Fixed40 implements it. */
public interface BigValue extends p40 {
}
