package unnamed;

public abstract class Defaults {
    public static final int VALUE;

    static {
        // VALUE is fixed at 0 for the life of the class.
        VALUE = 0;
        // Reading the field initialises BuildFlags together with this class.
        int level = BuildFlags.level;
    }
}
