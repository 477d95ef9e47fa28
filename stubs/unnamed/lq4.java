package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/** Stand-in: a generated lite message (shaded protobuf GeneratedMessageLite), under the name the code calls. */
public abstract class lq4 extends GeneratedMessageLite {
    /** registerDefaultInstance. */
    public static void l(Class<?> type, lq4 instance) {
        registerDefaultInstance(type, instance);
    }

    /** dynamicMethod. */
    public abstract Object d(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return d(method);
    }

    /** createBuilder. */
    public final Object o() {
        return createBuilder();
    }

    /** parseFrom(defaultInstance, ByteString, ExtensionRegistryLite). */
    public static lq4 h(lq4 defaultInstance, ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            // The registry is ignored here; protobuf's overload that takes a registry parses the
            // extensions registered in it.
            return (lq4) parseFrom(defaultInstance, bytes.toByteArray());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }
}
