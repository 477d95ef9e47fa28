package unnamed;

/** Stand-in: material3 ShapeKeyTokens, the one token the code reads. */
public enum el3 {
    CornerExtraSmall
}
