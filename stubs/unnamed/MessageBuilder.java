package unnamed;

/** Stand-in: the builder of a generated lite message (protobuf GeneratedMessageLite.Builder), under the name the code calls. */
public abstract class MessageBuilder {
    /** The message's default instance, the starting point of the build. */
    public final GeneratedMessageLite defaultInstance;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
