package unnamed;

/** Stand-in: a lite message builder (protobuf GeneratedMessageLite.Builder, another shrunk name for it), under the name the code calls. */
public abstract class AbstractBuilder extends jq4 {
    public AbstractBuilder(lq4 defaultInstance) {
        super(defaultInstance);
    }
}
