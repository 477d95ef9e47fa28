package unnamed;

/** Stand-in: compose-ui-text TransformedText, received and compared only. */
public abstract class DisplayText {
}
