package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: animation-core's vector converter lambdas (kinds 4 to 21, to and from the vector of
 * one value type each). The stand-in has no animation vectors, so none of them converts.
 */
public final class CodecFactoryFour implements Function1 {
    public final int kind;

    public CodecFactoryFour(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("Vector conversion " + this.kind + " is not part of the stand-in");
    }
}
