/*
 * Each constant names one figure a template can read from a payslip: duty and tax details, rates,
 * hours by kind, pay totals and year-to-date amounts.
 */
package unnamed;

/** The payslip figure a template's label feeds. */
public enum PayslipField {
    DUTY_WEEK,
    DUTY_YEAR,
    TAX_PERIOD,
    TAX_CODE,
    HOURLY_RATE,
    OVERTIME_RATE,
    WEEKEND_RATE,
    REST_DAY_RATE,
    TOTAL_HOURS,
    OVERTIME_HOURS,
    BASIC_HOURS,
    WEEKEND_HOURS,
    BANK_HOLIDAY_HOURS,
    HOLIDAY_HOURS,
    GROSS_PAY,
    NET_PAY,
    MONTHLY_SALARY,
    SH_OVERS,
    HOLIDAY_PAY,
    YTD_TAXABLE,
    TBF
}
