package unnamed;

/**
 * Holder of the main menu donate card's content: most likely the ScreenComposableLambda(1)
 * singleton ("Buy me a coffee", "Via PayPal").
 */
public final class ContentColor {
    public static Object unset = new ComposableLambdaImpl(-1439315246, false, new ScreenComposableLambda(1));

    private ContentColor() {
    }
}
