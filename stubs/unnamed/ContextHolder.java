package unnamed;

/** Stand-in: an unidentified library object kept in a static of ProfileCodec (helperInstance); nothing reads it. */
public final class ContextHolder {
}
