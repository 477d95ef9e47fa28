package unnamed;

/** Stand-in: an unidentified shrunk key base class (BouncyCastle-like) with no members the code calls. */
public abstract class m33 {
}
