package unnamed;

/** Stand-in: kotlin Function1, under the shrunk name the code calls. */
public interface m81 extends kotlin.jvm.functions.Function1<Object, Object> {
}
