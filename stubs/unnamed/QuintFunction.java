package unnamed;

/** Stand-in: kotlin Function5 under a hand-given name. */
public interface QuintFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
