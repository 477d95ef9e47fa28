/*
 * Protocol buffer message with an int bit field and a ByteString payload, built on the lq4 base.
 * The static block creates DEFAULT_INSTANCE and registers it through lq4.l. parseFrom, newBuilder
 * and getParserForType all start from that instance. The base calls d with a method code to get a
 * new instance, a builder, message info, the default instance or the parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

public final class ProtoMessage extends lq4 {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile zq4 PARSER = null;
    private int bitField;
    /**
     * Starts as ByteString.EMPTY rather than null.
     */
    private ByteString payload = ByteString.EMPTY;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        lq4.l(ProtoMessage.class, protoMessage);
    }

    public static ProtoMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessage) lq4.h(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public final int getBitField() {
        return this.bitField;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public static void setPayload(ProtoMessage protoMessage, ByteString payloadBytes) {
        // A null payload throws NullPointerException before the field changes.
        Objects.requireNonNull(payloadBytes);
        protoMessage.payload = payloadBytes;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.o();
    }

    @Override
    public final Object d(int method) {
        // The method code is translated through the generated switch map before dispatching.
        switch (ProtoMessageSwitchMap.map[method - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = {"", ""};
                dr4 messageInfo = new dr4(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field lets a parser created by one thread
                // be seen by others, and the second read inside the lock stops two threads from
                // each creating one.
                zq4 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            kq4 created = new kq4();
                            parser = created;
                            PARSER = created;
                        }
                    }
                }
                return parser;
            case 6:
                // Case 6 always reports 1.
                return (byte) 1;
            default:
                // Any other mapped value throws NullPointerException.
                throw new NullPointerException();
        }
    }

    public static zq4 getParserForType() {
        // Goes through the same switch map as every other code, here with code 7.
        return (zq4) DEFAULT_INSTANCE.d(7);
    }
}
