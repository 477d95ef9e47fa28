package unnamed;

/** Stand-in: ProtoMessage's builder (a generated GeneratedMessageLite.Builder), under the name the code calls. */
public final class ProtoMessageBuilder extends jq4 {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
