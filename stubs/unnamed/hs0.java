package unnamed;

/** Stand-in: BouncyCastle ECCurve, as the type a curve's copy is returned as. */
public abstract class hs0 {
}
