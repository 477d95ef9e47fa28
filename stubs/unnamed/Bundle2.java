package unnamed;

import java.util.IdentityHashMap;

/** Stand-in: gRPC Attributes: values by key, keys compared by identity. */
public final class Bundle2 {
    public final IdentityHashMap data;

    public Bundle2(IdentityHashMap data) {
        this.data = data;
    }
}
