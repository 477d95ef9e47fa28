package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3 DropdownMenuContent's column, under the shrunk name the code calls: a Column node with the menu's items inside; scrolling is not done. */
public final class if0 implements Function2 {
    public final fb2 modifier;
    public final se3 scrollState;
    public final c91 content;

    public if0(fb2 modifier, se3 scrollState, c91 content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableKey.beginNode((Composer) composer, "Column", modifier);
        content.b(ColumnScope.INSTANCE, composer, 6);
        ComposableKey.endNode((Composer) composer);
        return Unit.INSTANCE;
    }
}
