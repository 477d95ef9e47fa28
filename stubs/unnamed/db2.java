package unnamed;

/** Stand-in: an unidentified library element that a "[a, b]" join prints by its toString. */
public class db2 {
}
