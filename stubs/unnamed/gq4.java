package unnamed;

/** Stand-in: protobuf ExtensionRegistryLite; the messages here have no extensions. */
public final class gq4 {
}
