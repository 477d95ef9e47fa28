package unnamed;

/** Stand-in: w35's builder (a generated GeneratedMessageLite.Builder), under the name the code calls. */
public final class v35 extends jq4 {
    public v35(w35 defaultInstance) {
        super(defaultInstance);
    }
}
