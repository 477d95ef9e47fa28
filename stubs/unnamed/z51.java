package unnamed;

/** Stand-in: compose-ui-text FontWeight, under the shrunk name the code calls (FontWeight implements it). */
public interface z51 {
    /** Bold (a guess from its uses: headings and selected chips) */
    z51 f = FontWeight.Bold;
    /** Medium (a guess) */
    z51 d = FontWeight.MEDIUM;
}
