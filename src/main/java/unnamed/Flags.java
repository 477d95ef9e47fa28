package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * The tap-to-map panel's field keys: the hours modes a payslip template reads hours in.
 */
public final class Flags {
    public static final List<String> fieldKeys = Arrays.asList(Flags.DECIMAL, Flags.HOURS_MINUTES);

    private Flags() {
    }

    /** The key as the chips compare it: the hours mode it stands for. */
    public static String canonicalKey(String key) {
        return normalize(key);
    }

    /** Hours modes: decimal ("7.50" is 7 h 30 m) or h.mm ("7.30" is 7 h 30 m). */
    public static final String DECIMAL = "decimal";
    public static final String HOURS_MINUTES = "h.mm";

    /** A stored hours mode as one of the two; none or any other text is decimal. */
    public static String normalize(String mode) {
        return mode != null && HOURS_MINUTES.equalsIgnoreCase(mode.trim()) ? HOURS_MINUTES : DECIMAL;
    }

    /** The hours mode as a stored template line holds it. */
    public static String encode(String mode) {
        return normalize(mode);
    }

    /** Hours text ("1,234.5", "7.30") as decimal hours under mode; unreadable text gives 0. */
    public static ParsedValue parse(String text, String mode) {
        Double number = StringsKt.toDoubleOrNull(StringsKt.replace(text, ",", "", false));
        if (number == null) {
            return new ParsedValue(0.0, "");
        }
        double value = Math.abs(number);
        if (HOURS_MINUTES.equals(normalize(mode))) {
            double whole = Math.floor(value);
            long minutes = Math.round((value - whole) * 100.0);
            if (minutes >= 60) {
                return new ParsedValue(number, text.trim() + " is not h.mm, so it was read as decimal hours.");
            }
            value = whole + minutes / 60.0;
        }
        return new ParsedValue(Math.copySign(value, number), "");
    }
}
