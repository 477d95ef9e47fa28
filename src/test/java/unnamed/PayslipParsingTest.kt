/*
 * Runs PayslipParser.calculate on payslip text with a template of labelled fields. It checks the
 * summary returned in first and the note returned in second; base supplies every value the
 * template does not read.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The template rules of the payslip import: labels found however they are spaced, hours read as h.mm. */
class PayslipParsingTest {
    private val base = PayslipSummary(12, 2024, 12.5, 18.75, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, "1257L", 12, 0.0, 0.0, 0.0, emptyList<Entry>(), 0)

    private fun template(hoursMode: String, vararg fields: TemplateField) =
        ProfileEntry("t", "Acme", listOf("Acme"), fields.toList(), true, 0L, hoursMode, emptyList<Any>())

    @Test
    fun fieldsAreFoundByTheirLabelWhateverItsSpacingAndTheRestIsKept() {
        // The labels match even though "NETPAY" has no space and "Gross   Pay" has three. The "£"
        // and the thousands comma drop out, giving 1412.3 and 1500.0, while base's rate of 12.5
        // and its 12 are kept.
        val read = PayslipParser.calculate(base, "ACME\nNETPAY £1,412.30\nGross   Pay 1,500.00",
            template(Flags.DECIMAL, TemplateField(PayslipField.NET_PAY, "Net Pay", 0), TemplateField(PayslipField.GROSS_PAY, "gross pay", 0))).first as PayslipSummary
        assertEquals(listOf(1412.3, 1500.0, 12.5, 12.0), listOf(read.payslipNetPay, read.payslipGrossPay, read.payslipHourlyRate, read.dutyWeek.toDouble()))
    }

    @Test
    fun hoursInHMmAreMinutesAndAnImpossibleOneIsReadAsDecimalWithANote() {
        val hours = template(Flags.HOURS_MINUTES, TemplateField(PayslipField.TOTAL_HOURS, "Total Hours", 0), TemplateField(PayslipField.OVERTIME_HOURS, "Overtime", 0))
        // In h.mm, 37.30 is 37 hours and 30 minutes, so 37.5. Reading 7.75 that way would need 75
        // minutes, so it stays 7.75 and second carries the note.
        val read = PayslipParser.calculate(base, "Total Hours 37.30 Overtime 7.75", hours)
        assertEquals(37.5, (read.first as PayslipSummary).payslipTotalHours, 1e-9)
        assertEquals(7.75, (read.first as PayslipSummary).payslipOvertimeHours, 1e-9)
        assertEquals("7.75 is not h.mm, so it was read as decimal hours.", read.second)
    }
}
