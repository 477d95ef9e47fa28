package unnamed;

/** Stand-in: Guava's Throwables.propagate: an exception rethrown unchecked. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void propagate(Exception e) {
        throw new RuntimeException(e);
    }
}
