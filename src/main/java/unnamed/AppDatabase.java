package unnamed;

/** The device-wide preference store (PayslipStore.openDefault), as the Log Viewer reads an account's payslip archive from it. */
public interface AppDatabase {
}
