package unnamed;

import kotlin.Unit;

/** Stand-in: ComposeUiNode.SetCompositeKeyHash, the node setter lambda (kind 0), under the name the code calls. */
public final class Fixed40 implements p40 {
    public final int kind;

    public Fixed40(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object keyHash) {
        ((ComposableKey) node).compositeKeyHash = (Integer) keyHash;
        return Unit.INSTANCE;
    }
}
