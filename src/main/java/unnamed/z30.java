package unnamed;

import kotlin.Unit;

/**
 * A ComposableSingletons lambda group (new z30(kind)) of PayslipAppUtils' holder. Its bodies are not
 * in the first commit and nothing calls the lambdas made from it, so it composes nothing.
 */
public final class z30 implements a91 {
    public final int kind;

    public z30(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
