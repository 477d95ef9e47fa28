package unnamed;

/** Stand-in: foundation Arrangement.SpacedAligned (Arrangement.spacedBy), under the shrunk name the code calls: the space and alignment are kept, not measured. */
public class kg {
    public final float space;
    public final a91 alignment;

    public kg(float space, a91 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
