package unnamed;

/** Stand-in: compose-ui-graphics Shape by a hand-given name (cl3 extends it). */
public interface ShapeToken {
}
