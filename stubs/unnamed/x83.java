package unnamed;

/** Stand-in: BouncyCastle ECFieldElement, as the type of a curve's coefficients and point coordinates. */
public abstract class x83 {
}
