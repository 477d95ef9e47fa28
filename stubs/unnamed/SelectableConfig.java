package unnamed;

/** Stand-in: foundation KeyboardOptions(keyboardType, …) with its defaults mask (keyboardType 3 = Number): kept, the host has no keyboard. */
public class SelectableConfig {
    public final int keyboardType;
    public final int mask;

    public SelectableConfig(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
