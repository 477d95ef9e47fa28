package unnamed;

/** Stand-in: a holder of kotlin.Unit under a hand-given name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
