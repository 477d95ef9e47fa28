package unnamed;

/** Stand-in: kotlin.Lazy (joined to cl0), under the shrunk name the code calls. */
public interface iv1 extends cl0 {
}
