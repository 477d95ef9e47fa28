package unnamed;

/** Stand-in: compose-ui-text TextLayoutResult, under the shrunk name the code casts to. */
public final class x14 {
}
