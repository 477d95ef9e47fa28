/*
 * Adds nothing to ItemBase; the LiteMessage goes straight to its constructor.
 */
package unnamed;

public final class ItemProvider extends ItemBase {
    public ItemProvider(final LiteMessage liteMessage) {
        super(liteMessage);
    }
}
