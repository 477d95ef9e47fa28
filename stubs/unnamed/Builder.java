package unnamed;

/** Stand-in: Settings2's builder (a generated GeneratedMessageLite.Builder), under the name the code calls. */
public final class Builder extends jq4 {
    public Builder(Settings2 defaultInstance) {
        super(defaultInstance);
    }
}
