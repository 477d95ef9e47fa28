package unnamed;

/** HoursConverter (Updater.set, the hour maths) under the name other files call. */
public abstract class HandlerFactory extends HoursConverter {
    /** Minutes as hours (105 gives 1.75). */
    public static double y(int minutes) {
        return fromMinutes(minutes);
    }
}
