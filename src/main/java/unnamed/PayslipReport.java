/*
 * Holds one accepted payslip's figures as final public fields and turns them into a JSON object
 * whose keys match the field names, so a report can be written into the archive.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** An accepted payslip as it is kept in the account's archive. */
public final class PayslipReport {
    public final String period;
    public final String date;
    public final double totalHours;
    public final double grossPay;
    public final double netPay;
    public final String createdDate;
    public final String notes;
    public final String breakdown;
    public final double shOvers;
    public final double averageHolPay;
    public final boolean hasSalary;
    public final double backPay;

    public PayslipReport(String period, String date, double totalHours, double grossPay, double netPay, String createdDate, String notes,
                         String breakdown, double shOvers, double averageHolPay, boolean hasSalary, double backPay) {
        this.period = period;
        this.date = date;
        this.totalHours = totalHours;
        this.grossPay = grossPay;
        this.netPay = netPay;
        this.createdDate = createdDate;
        this.notes = notes;
        this.breakdown = breakdown;
        this.shOvers = shOvers;
        this.averageHolPay = averageHolPay;
        this.hasSalary = hasSalary;
        this.backPay = backPay;
    }

    /**
     * Builds the object by chaining put calls. Notes is the only field given a fallback. A null
     * notes becomes "" because org.json's put with a null value removes the key, so the key would
     * otherwise be missing. Other null strings, such as breakdown, are left out of the object.
     */
    public JSONObject toJson() {
        try {
            return new JSONObject().put("period", period).put("date", date).put("totalHours", totalHours).put("grossPay", grossPay)
                    .put("netPay", netPay).put("createdDate", createdDate).put("notes", notes == null ? "" : notes).put("breakdown", breakdown)
                    .put("shOvers", shOvers).put("averageHolPay", averageHolPay).put("hasSalary", hasSalary).put("backPay", backPay);
        } catch (JSONException e) {
            // Org.json's put throws JSONException for a NaN or infinite double (for example a
            // grossPay of NaN). It is rethrown unchecked, so callers of toJson need no catch.
            throw new IllegalStateException(e);
        }
    }
}
