package unnamed;

/** Stand-in: kotlin Function2, under the shrunk name the code calls. */
public interface a91 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
