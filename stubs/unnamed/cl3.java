package unnamed;

/** Stand-in: compose-ui-graphics Shape, under the name the code calls; shapes are not drawn. */
public interface cl3 extends ShapeToken {
}
