package unnamed;

/** Stand-in: ComposeUiNode.SetCompositeKeyHash, the node setter lambda (kind 0), under the name the code calls (joined to ComposeSetter). */
public final class Fixed40 extends ComposeSetter implements BigValue {
    public Fixed40(int kind) {
        super(0, kind);
    }
}
