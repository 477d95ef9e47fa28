package unnamed;

/** Keeps an accepted payslip report in the archive of the account named by documentId. */
public final class ReportUploader {
    private ReportUploader() {
    }

    public static void upload(PayslipStore store, PayslipReport report, String documentId) {
        PayslipArchive.restorePayslip(store, report.toJson(), documentId);
    }
}
