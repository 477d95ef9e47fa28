package unnamed;

/** Stand-in: foundation KeyboardOptions by the name PayRatesContent gives it (joined to SelectableConfig). */
public final class FieldColors extends SelectableConfig {
    public FieldColors(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
