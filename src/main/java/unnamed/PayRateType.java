package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The pay rate a taught payslip row is paid at. The first commit names only UNKNOWN, the default of a stored row. */
public enum PayRateType {
    UNKNOWN;

    public static final EnumEntries<PayRateType> entries = EnumEntriesKt.enumEntries(values());
}
