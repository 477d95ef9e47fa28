package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: foundation-layout WrapContentNode: H is its alignment callback (IntSize, LayoutDirection) -> IntOffset. */
public final class rg4 {
    public Function2 H;
}
