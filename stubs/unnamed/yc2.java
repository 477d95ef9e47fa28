package unnamed;

/** Stand-in: foundation MutableInteractionSource, under the name the code calls; only passed on. */
public interface yc2 {
}
