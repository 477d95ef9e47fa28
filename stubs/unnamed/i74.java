package unnamed;

/** Stand-in: material3 TypographyKeyTokens, under the shrunk name the code calls. */
public enum i74 {
    BodySmall
}
