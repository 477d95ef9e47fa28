package unnamed;

/** The account's DAO (PayrollDao) under the name the payslip screen gives it; Locale2 implements it. */
public interface ActionScope {
}
