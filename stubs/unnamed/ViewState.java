package unnamed;

/** Stand-in: the parameter type of a no-op lambda, under the name the code calls; nothing is read from it. */
public final class ViewState {
}
