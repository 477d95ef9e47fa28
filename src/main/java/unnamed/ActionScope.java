package unnamed;

/** The account's DAO (PayrollDao) under the name the payslip screen gives it; ShiftDao implements it. */
public interface ActionScope {
}
