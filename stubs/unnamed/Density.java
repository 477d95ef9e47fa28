package unnamed;

/**
 * Stand-in: compose-ui MeasurePolicy, under the name the code calls (by its callers' use; the
 * name says Density). Every measure policy of the stand-in implements it; it is kept on the node,
 * not run.
 */
public interface Density {
}
