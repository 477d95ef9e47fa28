package unnamed;

/** Stand-in: foundation RoundedCornerShape by a hand-given name (CornerShapes implements it). */
public interface CornerShape extends cl3 {
}
