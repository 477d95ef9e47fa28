package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin Function2, under the shrunk name the code calls. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
