package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: protobuf ProtobufArrayList's shared empty, unmodifiable list. */
public final class ProtoLists {
    public static final ProtoList EMPTY = new Empty();

    private ProtoLists() {
    }

    /**
     * Unlike ProtobufList, this has no makeImmutable or mutableCopyWithCapacity.
     */
    private static final class Empty extends AbstractList<Object> implements ProtoList, RandomAccess {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
