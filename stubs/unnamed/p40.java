package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the ComposeUiNode.SetCompositeKeyHash lambda's class, under the shrunk name the code calls; Fixed40 implements it. */
public interface p40 extends Function2<Object, Object, Object> {
}
