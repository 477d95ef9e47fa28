package unnamed;

/** Stand-in: Guava MoreObjects.ToStringHelper ("Name{field=value, ...}"); add takes the value first. */
public final class ToStringHelper {
    private final StringBuilder text;
    private String separator = "";

    public ToStringHelper(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public ToStringHelper add(Object value, String name) {
        // An array value prints as its default Object text here, unlike Guava, which prints its
        // elements.
        this.text.append(this.separator).append(name).append('=').append(value);
        this.separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return this.text.toString() + "}";
    }
}
