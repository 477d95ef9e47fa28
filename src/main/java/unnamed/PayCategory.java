package unnamed;

/** A column of the payslip's hours table. */
public enum PayCategory {
    OVERTIME,
    BASIC,
    BASIC_BH,
    TRAF_DELAY,
    REST_DAY,
    HOLIDAY,
    PAID_MISC
}
