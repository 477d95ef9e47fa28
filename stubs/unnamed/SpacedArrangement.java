package unnamed;

/** Stand-in: foundation Arrangement.SpacedAligned (Arrangement.spacedBy) under another name (joined to kg). */
public final class SpacedArrangement extends kg {
    public SpacedArrangement(float space, Asn1Util alignment) {
        super(space, alignment);
    }
}
