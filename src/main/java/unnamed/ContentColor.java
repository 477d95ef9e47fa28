package unnamed;

/**
 * Holder of the main menu donate card's content. It is most likely the ScreenComposableLambda(1)
 * singleton ("Buy me a coffee", "Via PayPal"), which does not compile yet, so it is null for now
 * and the card shows empty.
 */
public final class ContentColor {
    public static Object unset;

    private ContentColor() {
    }
}
