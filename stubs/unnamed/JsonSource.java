package unnamed;

/** Stand-in: the unidentified argument of the kotlinx.serialization JsonPath constructor; used as a type only. */
public interface JsonSource {
}
