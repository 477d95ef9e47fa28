package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: the base of generated lite protocol-buffer messages (protobuf GeneratedMessageLite), under the name the code calls. */
public abstract class GeneratedMessageLite implements x1 {
    /** dynamicMethod's method numbers: protobuf's MethodToInvoke ordinal plus one. */
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** The generated switch over the method numbers: new instance, builder, message info, default, parser. */
    public abstract Object dynamicMethod(int method);

    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }

    /**
     * Reads a message of the default instance's type from its wire bytes. The generated message
     * infos here name no fields, so every field is checked and skipped as unknown, as the library
     * does with fields its schema lacks.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] bytes) throws IOException {
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE);
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
        }
        return message;
    }
}
