package unnamed;

/** Stand-in: Tink proto OutputPrefixType, under the name the code calls: c TINK, d LEGACY, e RAW, f CRUNCHY. */
public enum yt4 {
    c,
    d,
    e,
    f
}
