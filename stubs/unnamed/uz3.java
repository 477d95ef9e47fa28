package unnamed;

/** Stand-in: compose-ui-text TextDecoration, under the name the code calls; only passed on. */
public final class uz3 {
}
