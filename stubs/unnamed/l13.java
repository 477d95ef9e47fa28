package unnamed;

/** Stand-in: Firebase Qualified: an interface type with no qualifier; equal when the types are. */
public final class l13 {
    public final Class<?> type;

    private l13(Class<?> type) {
        this.type = type;
    }

    /** Qualified.unqualified */
    public static l13 a(Class<?> type) {
        return new l13(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l13 && ((l13) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
