package unnamed;

/** Stand-in: Firestore's Value proto message as a query bound's position (ValueData is the one class). */
public interface Position {
    /** The value held: a scalar, a List of values or a Map of field names to values. */
    Object value();
}
