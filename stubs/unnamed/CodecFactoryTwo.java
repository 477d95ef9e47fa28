package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: composable-singleton bodies (kinds 19 to 27) that ProfileCodec wraps in LazyCodecs.
 * Their code is not in the first commit and nothing shows them, so each body emits nothing.
 */
public final class CodecFactoryTwo implements Function2 {
    public final int kind;

    public CodecFactoryTwo(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
