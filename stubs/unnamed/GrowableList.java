package unnamed;

/** Stand-in: protobuf Internal.ProtobufList (a list that can be grown), under the name the code calls. */
public interface GrowableList {
}
