package unnamed;

/** Which side of a payslip a line counts on: earnings (they add up to the gross pay) or deductions (gross minus them is the net pay). */
public enum LineCategory {
    EARNING,
    DEDUCTION
}
