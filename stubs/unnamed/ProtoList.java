package unnamed;

import java.util.List;

/** Stand-in: protobuf Internal.ProtobufList, a repeated field's list. */
public interface ProtoList extends List<Object> {
}
