package unnamed;

/** Stand-in: compose-runtime ComposableLambdaImpl by a hand-given name (joined to ComposableLambdaImpl; LazyCodec extends it). */
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
