package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: animation-core TwoWayConverterImpl: the conversions of a value to and from its animation vector. */
public final class CodecPair implements t64 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public CodecPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
