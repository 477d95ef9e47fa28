package unnamed;

/** Stand-in: a lite message builder (shaded protobuf GeneratedMessageLite.Builder), under the name the code calls. */
public abstract class jq4 extends MessageBuilder {
    public jq4(lq4 defaultInstance) {
        super(defaultInstance);
    }
}
