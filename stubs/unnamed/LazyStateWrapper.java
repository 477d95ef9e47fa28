package unnamed;

/** Stand-in: ProtoMessage2's builder (a generated GeneratedMessageLite.Builder), under the name the code calls. */
public final class LazyStateWrapper extends MessageBuilder {
    public LazyStateWrapper(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
