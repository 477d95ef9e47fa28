package unnamed;

/** Stand-in: compose-ui Measurable: a child to measure, with the data its modifiers leave for the parent. */
public interface Measurable {
    Object parentData();
}
