package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: material3 DropdownMenuContent's column, under the shrunk name the code calls: a Column node with the menu's items inside; scrolling is not done. */
public final class if0 implements Function2 {
    public final Modifier modifier;
    public final se3 scrollState;
    public final Function3 content;

    public if0(Modifier modifier, se3 scrollState, Function3 content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableKey.beginNode((Composer) composer, "Column", modifier);
        content.invoke(ColumnScope.INSTANCE, composer, 6);
        ComposableKey.endNode((Composer) composer);
        return Unit.INSTANCE;
    }
}
