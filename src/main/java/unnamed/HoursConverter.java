package unnamed;

/**
 * A class R8 merged several helpers into. Written so far: the Compose runtime statics it holds
 * (Updater.set and mutableStateOf handed on to ue1; rememberUpdatedState). As a base class (BackHandlerInfo) it adds
 * nothing. The app's hour maths (formatHours, toHours, toMinutes…) is not written yet.
 */
public abstract class HoursConverter {
    /** Updater's compound key hash step: the stand-in sets the hash through its setter, so nothing is done here. */
    public static void updateCompositeKeyHash(Composer composer) {
    }

    /** Updater.set */
    public static void I(Object setter, Composer composer, Object value) {
        ue1.I(setter, composer, value);
    }

    /** Updater.set, under the name other files call. */
    public static void set(Object setter, Composer composer, Object value) {
        ue1.I(setter, composer, value);
    }

    /** rememberUpdatedState: one remembered state a call site, set to the newest value each pass. */
    public static er3 E(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == composer.empty) {
            slot = ue1.B(value);
            composer.updateRememberedValue(slot);
        }
        ((wd2) slot).setValue(value);
        return (er3) slot;
    }

    /** mutableStateOf */
    public static wd2 B(Object value) {
        return ue1.B(value);
    }

    /** mutableStateOf, under the name other files call. */
    public static wd2 stateOf(Object value) {
        return ue1.B(value);
    }
}
