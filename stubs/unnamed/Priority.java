package unnamed;

/** Stand-in: a priority level ranked by an int (mutate priority), under the name the code calls. */
public final class Priority {
    public final int level;

    public Priority(int level) {
        this.level = level;
    }
}
