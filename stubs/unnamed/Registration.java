package unnamed;

/** Stand-in: protobuf ExtensionRegistryLite's one-time set-up; this build registers no extensions. */
public final class Registration {
    private Registration() {
    }

    public static void ensureInitialized() {
    }
}
