package unnamed;

/** Stand-in: foundation Arrangement.SpacedAligned (Arrangement.spacedBy) by a hand-given name (joined to kg, which it extends). */
public final class Spacing extends kg {
    public Spacing(float space, a91 alignment) {
        super(space, alignment);
    }
}
