package unnamed;

/** Stand-in: a generated lite message (Firestore's copy of protobuf GeneratedMessageLite), under the name the code calls. */
public abstract class pa1 extends GeneratedMessageLite {
    /** getSerializedSize(schema): each message type gives its own. */
    public abstract int c(Object schema);
}
