package unnamed;

import java.util.List;
import java.util.Locale;

/** Statics merged into one class: BouncyCastle IETFUtils.canonicalString (normalizeKey), and app data helpers. */
public final class DataUtil {
    private DataUtil() {
    }

    /** A name attribute's value for comparing: its text lower-cased, trimmed, inner runs of white space made one space. */
    public static String normalizeKey(Object value) {
        return String.valueOf(value).toLowerCase(Locale.ROOT).trim().replaceAll("\\s+", " ");
    }

    /** The payslips archived for account in the device-wide store (AppDatabase). */
    public static List recordsForAccount(AppDatabase database, String account) {
        return PayslipCodec.listArchive((PayslipStore) database, account);
    }
}
