package unnamed;

/** Stand-in: kotlin Function1 (joined to m81), under the shrunk name the code calls. */
public interface UnaryAction extends m81 {
}
