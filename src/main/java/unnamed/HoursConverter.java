package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A class R8 merged several helpers into. Written so far: the Compose runtime statics it holds
 * (Updater.set and mutableStateOf handed on to Updater and ComposeHelpers; rememberUpdatedState). As a base class (BackHandlerInfo) it adds
 * nothing. Of the app's hour maths, formatHours hands on to PayslipAppUtils; toMinutes, fromMinutes, toHours and normalizeHours are here.
 */
public abstract class HoursConverter {
    /** Updater's compound key hash step: the stand-in sets the hash through its setter, so nothing is done here. */
    public static void updateCompositeKeyHash(Composer composer) {
    }

    /** Updater.reconcile, under the name other files call. */
    public static void commitKeyHash(Composer composer) {
        Updater.reconcile(composer);
    }

    /** Hours as "7h 30m" (PayslipAppUtils.formatHours). */
    public static String formatHours(double hours) {
        return PayslipAppUtils.formatHours(hours);
    }

    /** Modifier.padding(all) */
    public static ModifierImpl padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Updater.set */
    public static void I(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.set, under the name other files call. */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** rememberUpdatedState: one remembered state a call site, set to the newest value each pass. */
    public static State E(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == composer.empty) {
            slot = ComposeHelpers.mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        ((MutableState) slot).setValue(value);
        return (State) slot;
    }

    /** mutableStateOf */
    public static MutableState B(Object value) {
        return ComposeHelpers.mutableStateOf(value);
    }

    /** mutableStateOf, under the name other files call. */
    public static MutableState stateOf(Object value) {
        return ComposeHelpers.mutableStateOf(value);
    }

    /** updateCompositeKeyHash, under the name other files call. */
    public static void updateKeyHash(Composer composer) {
        updateCompositeKeyHash(composer);
    }

    /** collectAsState: a remembered state, set by a LaunchedEffect (keyed on the flow) to each value the flow emits. */
    public static ReadableValue collectState(Flow<Object> flow, Object initial, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == composer.empty) {
            slot = ComposeHelpers.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHelpers.launchedEffect((scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), composer, flow);
        return state;
    }

    /** Hours as whole minutes, rounded (8.5 gives 510). */
    public static int toMinutes(double hours) {
        return (int) Math.round(hours * 60.0);
    }

    /** Minutes as hours (510 gives 8.5). */
    public static double fromMinutes(int minutes) {
        return minutes / 60.0;
    }

    /** Minutes as decimal hours, under the name the payslip import calls. */
    public static double toDecimalHours(int minutes) {
        return fromMinutes(minutes);
    }

    /** Minutes as hours, under the name the report's per-day join calls. */
    public static double toHours(int minutes) {
        return fromMinutes(minutes);
    }

    /** Decimal hours (a payslip entry's) rounded to whole minutes. */
    public static double toHours(double hours) {
        return normalizeHours(hours);
    }

    /** Decimal hours as whole minutes, under the name the payslip day save calls. */
    public static int parseMinutes(double hours) {
        return toMinutes(hours);
    }

    /** Hours typed or shown as "7.5", "7:30" or "7h 30m"; 0.0 when none. */
    public static double parseHours(String text) {
        String s = text == null ? "" : text.trim().replace("m", "");
        String[] parts = s.split("[:h]");
        try {
            double hours = parts[0].trim().isEmpty() ? 0.0 : Double.parseDouble(parts[0].trim());
            return parts.length > 1 && !parts[1].trim().isEmpty() ? hours + Integer.parseInt(parts[1].trim()) / 60.0 : hours;
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** Hours rounded to whole minutes. */
    public static double normalizeHours(double hours) {
        return fromMinutes(toMinutes(hours));
    }

    /** OrientationIndependentConstraints(constraints, orientation): main axis first (a vertical one swaps width and height). */
    public static long g(long constraints, LayoutDirection orientation) {
        return orientation == LayoutDirection.Horizontal ? constraints : (constraints >>> 32) | (constraints << 32);
    }

    /** HandlerCompat.createAsync(looper). */
    public static android.os.Handler i(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
