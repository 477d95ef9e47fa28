package unnamed;

/** HoursConverter (Updater.set, the hour maths) under the name other files call. */
public abstract class HandlerFactory extends HoursConverter {
    /** Minutes as hours (105 gives 1.75). */
    public static double y(int minutes) {
        return fromMinutes(minutes);
    }

    /** The node's compound key hash step after its setters (updateCompositeKeyHash). */
    public static void emitNode(Composer composer) {
        updateCompositeKeyHash(composer);
    }

    /** Hours as "7h 30m" (formatHours). */
    public static String formatNumber(double hours) {
        return formatHours(hours);
    }

    public static MutableState mutableStateOf(Object value) {
        return stateOf(value);
    }

    public static MutableState createState(Object value) {
        return stateOf(value);
    }

    /** Updater.set */
    public static void updateNode(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        updateCompositeKeyHash(composer);
    }
}
