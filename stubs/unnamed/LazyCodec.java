package unnamed;

/** Stand-in: compose-runtime ComposableLambdaImpl under a hand-given name (joined to ComposableLambdaImpl, which does the work). */
public class LazyCodec extends ComposableLambda {
    public LazyCodec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
