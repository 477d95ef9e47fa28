package unnamed;

/** Stand-in: kotlin.Lazy, under the shrunk name the code calls. */
public interface cl0 extends kotlin.Lazy<Object> {
}
