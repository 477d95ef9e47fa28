package unnamed;

/** Stand-in: material3 MotionSchemeKeyTokens, under the name the code calls; only the tokens the code reads. */
public enum ub2 {
    DefaultSpatial,
    FastSpatial,
    FastEffects
}
