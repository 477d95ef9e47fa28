package unnamed;

/** Stand-in: compose-runtime ComposableLambdaImpl by a hand-given name (joined to u30; LazyCodec extends it). */
public class ComposableLambda extends u30 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
