package unnamed;

/** Stand-in: a ComposeUiNode setter (node, value) by a hand-given name. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
