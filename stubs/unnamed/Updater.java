package unnamed;

/** Stand-in: runtime Updater.set (static form): runs a node setter on the current node (HoursConverter.set). */
public final class Updater {
    private Updater() {
    }

    public static void set(ActionSwitchLambda setter, Composer composer, Object value) {
        HoursConverter.set(setter, composer, value);
    }
}
