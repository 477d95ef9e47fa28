package unnamed;

/** Stand-in: material3 DateInputFormat: the pattern a typed date follows. */
public final class DateInputFormat {
    public final String pattern;

    public DateInputFormat(String pattern) {
        this.pattern = pattern;
    }
}
