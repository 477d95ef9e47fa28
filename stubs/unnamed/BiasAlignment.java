package unnamed;

/** Stand-in: compose-ui BiasAlignment.Horizontal, a horizontal alignment kept by its name. */
public class BiasAlignment extends HorizontalAlignment {
    public BiasAlignment(String name) {
        super(name);
    }
}
