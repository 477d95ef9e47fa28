package unnamed;

/** Stand-in: kotlin Function0, under the shrunk name the code calls. */
public interface k81 extends kotlin.jvm.functions.Function0<Object> {
}
