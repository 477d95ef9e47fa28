package unnamed;

/**
 * The verdict of a payslip check. The screens pick their labels by ordinal ("Verified",
 * "Read but not verified", "Doesn't add up"), so the order of the constants matters.
 */
public enum CheckStatus {
    VERIFIED,
    READ_NOT_VERIFIED,
    DOESNT_ADD_UP
}
