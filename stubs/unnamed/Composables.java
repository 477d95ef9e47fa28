package unnamed;

/** Stand-in: rememberComposableLambda under the name the rest-day screen calls (hands on to EmailCache). */
public final class Composables {
    private Composables() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return EmailCache.composableLambda(key, block, (ComposerImpl) composer);
    }
}
