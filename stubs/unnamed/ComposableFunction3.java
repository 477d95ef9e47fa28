package unnamed;

/** Stand-in: kotlin Function3 under a hand-given name. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
