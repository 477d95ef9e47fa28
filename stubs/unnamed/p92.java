package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3 DropdownMenuItemContent's inner content, under the shrunk name the code calls: composes the item's text; colours are not drawn. */
public final class p92 implements Function2 {
    public final m92 colors;
    public final boolean enabled;
    public final Function2 text;

    public p92(m92 colors, boolean enabled, Function2 text) {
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
