package unnamed;

/** Stand-in: rememberComposableLambda under the name the payslip screen calls (hands on to EmailCache). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return EmailCache.composableLambda(key, block, (ComposerImpl) composer);
    }
}
