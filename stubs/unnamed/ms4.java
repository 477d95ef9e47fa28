package unnamed;

/** Stand-in: a Tink primitive, under the shrunk name the code casts to. */
public interface ms4 {
}
