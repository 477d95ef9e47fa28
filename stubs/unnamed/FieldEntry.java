package unnamed;

/** Stand-in: Firestore's StructuredQuery.FieldReference proto message, named by class in a message info. */
public final class FieldEntry {
    private FieldEntry() {
    }
}
