package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: protobuf AbstractProtobufList (a list that may be frozen), under the name the code calls. */
public abstract class BaseList extends AbstractList<Object> implements RandomAccess {
    protected boolean isMutable;

    protected BaseList(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
