package unnamed;

/** Stand-in: compose-ui-text TextAlign, boxed (3 = Center). */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** TextAlign.box */
    public static TextAlignment of(int value) {
        // The class defines no equals, so two boxes of the same value are unequal here, unlike
        // TextAlign, whose boxes compare by value.
        return new TextAlignment(value);
    }
}
