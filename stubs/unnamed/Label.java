package unnamed;

/** Stand-in: an unidentified item with a text, which TransformLambda 24 to 27 read. */
public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
