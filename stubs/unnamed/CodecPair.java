package unnamed;

/** Stand-in: animation-core TwoWayConverterImpl: the conversions of a value to and from its animation vector. */
public final class CodecPair implements t64 {
    public final m81 convertToVector;
    public final m81 convertFromVector;

    public CodecPair(m81 convertToVector, m81 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
