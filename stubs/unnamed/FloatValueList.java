package unnamed;

/** Stand-in: protobuf Internal.FloatList, under the name the code calls. */
public interface FloatValueList {
}
