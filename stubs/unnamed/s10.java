package unnamed;

/** Stand-in: material3 ColorSchemeKeyTokens, under the name the code calls; only the tokens the code reads. */
public enum s10 {
    OutlineVariant,
    InverseSurface,
    InverseOnSurface
}
