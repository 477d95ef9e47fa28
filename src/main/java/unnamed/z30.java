package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A ComposableSingletons lambda group (new z30(kind)) of PayslipAppUtils' holder. Its bodies are not
 * in the first commit and nothing calls the lambdas made from it, so it composes nothing.
 */
public final class z30 implements Function2 {
    public final int kind;

    public z30(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
