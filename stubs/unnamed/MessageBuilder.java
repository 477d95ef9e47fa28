package unnamed;

/** Stand-in: the builder of a generated lite message (protobuf GeneratedMessageLite.Builder), under the name the code calls. */
public class MessageBuilder {
    /** The message's default instance, the starting point of the build. */
    public final GeneratedMessageLite defaultInstance;
    /** The message being built, a new mutable instance of the default's type. */
    public final GeneratedMessageLite instance;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(GeneratedMessageLite.NEW_MUTABLE_INSTANCE);
    }

    /** The instance is made in the constructor and no build hands it out, so writes go to it directly. */
    protected final void copyOnWrite() {
    }
}
