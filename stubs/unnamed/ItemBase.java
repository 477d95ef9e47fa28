package unnamed;

/** Stand-in: a lite message builder (protobuf GeneratedMessageLite.Builder, another shrunk name for it), under the name the code calls. */
public abstract class ItemBase extends MessageBuilder {
    public ItemBase(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
