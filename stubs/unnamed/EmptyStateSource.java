package unnamed;

/** Stand-in: an unidentified default-value source that ProfileCodec hands to NullStateHolder. */
public final class EmptyStateSource {
}
