/*
 * Seeds the account's shifts, base rates and settings before each test, then reads the Salary
 * Details page's rendered text for exact pound figures. Both page tests share that seed, which
 * sets up an hourly January, a 4% pension, a 20 sacrifice, a 10 union deduction and a 100 bonus.
 * The second page test also makes the account salaried. The last test calls the tax, NI and
 * earnings helpers directly.
 */
package com.example.shifttracker

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import unnamed.BaseRates
import unnamed.DateFormats
import unnamed.Earning
import unnamed.Earnings
import unnamed.PayslipArchive
import unnamed.PayslipReport
import unnamed.PayslipStore
import unnamed.SalaryDetails
import unnamed.ShiftRecord
import unnamed.TaxRegime
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit

/** The Salary page's figures for a month, and the tax and NI they rest on. */
class SalaryTest : ScreenTest() {
    private val dao get() = ShiftDatabase.getInstance(context, "alice").shiftDao()
    private val settings get() = context.getSharedPreferences("SettingsPrefs_alice", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        runBlocking {
            // Positional, in the order of the base_rates columns: standard 12, overtime 18,
            // unsocial 0, weekend 15, Sunday 0.
            dao.saveBaseRates(BaseRates(1L, 12.0, 18.0, 0.0, 15.0, 0.0))
            // 8 h less the 30-minute break gives the 7.5 h that are paid.
            dao.insert(ShiftRecord("07/01/2026", 8.0, 30.0, 0.0, 0.0, "Work", 0.0, 0.0))
            dao.insert(ShiftRecord("10/01/2026", 6.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
            dao.insert(ShiftRecord("20/01/2026", 0.0, 0.0, 0.0, 0.0, "Holiday", 0.0, 0.0))
        }
        // The rate_history period covers only the Wednesday shift, so it is paid 7.5 × 11 = 82.50;
        // Saturday's 6 × 15 = 90 and the 100 bonus bring the gross to 272.50.
        settings.edit().putString("pension_percent", "4").putString("annual_leave", "28").putString("salary_sacrifice", "20")
            .putString("rate_history", "2026-01-01,2026-01-08,11.0,0.0,0.0,0.0,0.0")
            .putString("custom_deductions", "[{\"name\":\"Union\",\"amount\":10.0,\"frequency\":\"period\",\"treatment\":\"post-tax\"}]")
            .putString("custom_earnings", "[{\"name\":\"Bonus\",\"amount\":100.0,\"period\":\"period\",\"taxTreatment\":\"taxable-ni\"}]")
            .commit()
    }

    /** 7.5 h on Wed 7 Jan at the earlier period's 11.00, 6 h on Sat 10 Jan at 15.00, a 100.00 bonus: gross 272.50; less 4% pension 10.90, sacrifice 20, union 10: net 231.60; one holiday of 28 days' leave. */
    @Test
    fun salaryPageShowsTheMonthsGrossAndNet() {
        val activity = start("alice", "Salary Details")
        // Steps back once per month from the current month to the seeded January, or not at all if
        // that month is now.
        repeat(ChronoUnit.MONTHS.between(YearMonth.of(2026, 1), YearMonth.now()).toInt()) { tap(activity, "< Prev") }
        val page = screen(activity)
        // 272.50 − 10.90 − 20 − 10 = 231.60, so no tax or NI is taken at this gross; 28 days less
        // 1 holiday leaves 27.
        assertTrue(page, page.contains("January 2026") && page.contains("App Gross Pay: £272.50") && page.contains("↳ Weekend Work (6h 00m): £90.00")
            && page.contains("↳ SMART Pension (4%): -£10.90") && page.contains("App Estimated Net Pay: £231.60")
            && page.contains("Taken to Date: 1 days") && page.contains("Remaining: 27 days"))
    }

    /** 30000 a year: 2500.00, a 5 h 30 overtime block at 18.00 (99.00) and the bonus; net 2125.81; a payslip accepted this month is compared. */
    @Test
    fun aSalariedMonthIsItsShareOfTheSalaryPlusTheOvertimeBlock() {
        settings.edit().putString("annual_salary", "30000").commit()
        // The row keyed by MONTH_OT_ and the current month holds 5.5 overtime hours: 5.5 × 18 =
        // 99, and 30000 / 12 + 99 + 100 = 2699.
        runBlocking { dao.insert(ShiftRecord("MONTH_OT_" + YearMonth.now(), 0.0, 0.0, 5.5, 0.0, "", 0.0, 0.0)) }
        val today = LocalDate.now().format(DateFormats.DISPLAY_FORMAT)
        // A payslip for this month with gross 2700 and net 2130; the page shows 2700 − 2699 =
        // +1.00 and 2130 − 2125.81 = +4.19.
        PayslipArchive.restorePayslip(PayslipStore.openDefault(context), PayslipReport("2026/1", today, 0.0, 2700.0, 2130.0, today, "", "", 0.0, 0.0, true, 0.0).toJson(), "alice")
        val page = screen(start("alice", "Salary Details"))
        assertTrue(page, page.contains("App Gross Pay: £2699.00") && page.contains("↳ Fixed Base Pay: £2500.00") && page.contains("↳ Overtime: £99.00")
            && page.contains("App Estimated Net Pay: £2125.81") && page.contains("Payslip Gross: £2700.00   (Diff: +£1.00)") && page.contains("Payslip Net: £2130.00   (Diff: +£4.19)"))
    }

    @Test
    fun incomeTaxAndNationalInsuranceOfAMonth() {
        // Agrees with 20% of the part of 36000 a year above 12570, divided by 12, which is 390.50;
        // NI at 8% of the same part gives 156.20.
        assertEquals(390.50, SalaryDetails.monthlyTax(TaxRegime.ENGLAND, 3000.0), 0.005)
        assertEquals(156.20, SalaryDetails.monthlyNi(3000.0), 0.005)
        assertEquals(0.0, SalaryDetails.monthlyTax(TaxRegime.SCOTLAND, 1000.0), 0.0)
        val earnings = listOf(Earning("Tools", 100.0, "period", "tax-only", true, false), Earning("Meals", 30.0, "period", "ni-only", true, false))
        // The ni-only earning is the tax-free one, and the tax-only earning is the NI-free one.
        assertEquals(30.0, Earnings.totalTaxFree(earnings, 0.0), 0.0)
        assertEquals(100.0, Earnings.totalNiFree(earnings, 0.0), 0.0)
    }
}
