package unnamed;

/** Stand-in: a Unit/Empty singleton holder, under the name the code calls. */
public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
