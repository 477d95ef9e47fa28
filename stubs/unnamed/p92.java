package unnamed;

import kotlin.Unit;

/** Stand-in: material3 DropdownMenuItemContent's inner content, under the shrunk name the code calls: composes the item's text; colours are not drawn. */
public final class p92 implements a91 {
    public final m92 colors;
    public final boolean enabled;
    public final a91 text;

    public p92(m92 colors, boolean enabled, a91 text) {
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        text.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
