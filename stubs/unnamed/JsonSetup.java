package unnamed;

/** Stand-in: a Json { ... } builder lambda under another name the code calls; see BuilderAction. */
public final class JsonSetup extends BuilderAction {
    public JsonSetup(int kind, byte unused) {
        super(kind, unused);
    }
}
