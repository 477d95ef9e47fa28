package unnamed;

/** Stand-in: the Compose Composer under a hand-given name (joined to Composer). */
public abstract class ComposeContext extends Composer {
    public ComposeContext(Object empty, a91 content) {
        super(empty, content);
    }
}
