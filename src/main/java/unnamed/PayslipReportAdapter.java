/*
 * Prints a one-page salary report through the Android print framework, drawing every figure from
 * values fixed at construction. onLayout makes a new PdfDocument and reports one page. onWrite
 * draws the page from top to bottom with a running y position, writes the PDF to the given file
 * descriptor, and then closes and clears the document. The shared pdfDocument field links the two
 * calls, so the expected order is layout then write, though onWrite also handles the case where no
 * document is waiting. Amounts are formatted to two decimals in the UK locale.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class PayslipReportAdapter extends PrintDocumentAdapter {

    public final String documentTitle;
    public final String employeeName;
    public final String payPeriod;
    public final String extraLine;
    public final double appGrossPay;
    /**
     * When non-null, switches the earnings section to the form that shows fixed base pay, absence
     * deductions and a standard pay figure taken from this breakdown.
     */
    public final PayBreakdown estimatedNetPay;
    public final double fixedBasePay;
    public final double unpaidAbsence;
    /**
     * Used only as a switch: a positive value picks the salaried earnings form, and the amount
     * drawn there is fixedBasePay.
     */
    public final double salariedPay;
    public final PayBreakdown payBreakdown;
    public final double holidayPay;
    public final ArrayList noteLines;
    public final double smartPension;
    public final String smartPensionRate;
    public final double salarySacrifice;
    public final DeductionSummary deductions;
    public final ArrayList deductionLines;
    /**
     * Positive means the payslip paid more and negative means less; values within 0.01 of zero
     * print as £0.00.
     */
    public final double payslipDifference;
    public final double officialGrossPay;
    public final int payslipCount;
    public final boolean insufficientData;
    public final int expectedPayslips;
    public final double officialNetPay;
    public final double allowanceDays;
    public final int takenDays;
    /**
     * Created by onLayout, or by onWrite when absent, and set back to null at the end of every
     * onWrite.
     */
    public PdfDocument pdfDocument;

    public PayslipReportAdapter(String documentTitle, String employeeName, String payPeriod, String extraLine, double appGrossPay, PayBreakdown estimatedNetPay, double fixedBasePay, double unpaidAbsence, double salariedPay, PayBreakdown payBreakdown, double holidayPay, ArrayList noteLines, double smartPension, String smartPensionRate, double salarySacrifice, DeductionSummary deductions, ArrayList deductionLines, double payslipDifference, double officialGrossPay, int payslipCount, boolean insufficientData, int expectedPayslips, double officialNetPay, double allowanceDays, int takenDays) {
        super();
        this.documentTitle = documentTitle;
        this.employeeName = employeeName;
        this.payPeriod = payPeriod;
        this.extraLine = extraLine;
        this.appGrossPay = appGrossPay;
        this.estimatedNetPay = estimatedNetPay;
        this.fixedBasePay = fixedBasePay;
        this.unpaidAbsence = unpaidAbsence;
        this.salariedPay = salariedPay;
        this.payBreakdown = payBreakdown;
        this.holidayPay = holidayPay;
        this.noteLines = noteLines;
        this.smartPension = smartPension;
        this.smartPensionRate = smartPensionRate;
        this.salarySacrifice = salarySacrifice;
        this.deductions = deductions;
        this.deductionLines = deductionLines;
        this.payslipDifference = payslipDifference;
        this.officialGrossPay = officialGrossPay;
        this.payslipCount = payslipCount;
        this.insufficientData = insufficientData;
        this.expectedPayslips = expectedPayslips;
        this.officialNetPay = officialNetPay;
        this.allowanceDays = allowanceDays;
        this.takenDays = takenDays;
    }

    @Override
    public void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle extras) {
        // These getClass calls throw NullPointerException early when a required argument is null.
        printAttributes2.getClass();
        layoutResultCallback.getClass();
        // A fresh document is made on each layout pass, closing any one left unwritten. onWrite
        // consumes it and clears the field, and makes a new one when no new layout came first.
        if (this.pdfDocument != null) {
            this.pdfDocument.close();
        }
        this.pdfDocument = new PdfDocument();
        // Content type 0 is the framework's document type, and the page count is fixed at 1
        // because onWrite draws exactly one page.
        PrintDocumentInfo printDocumentInfo = new PrintDocumentInfo.Builder(this.documentTitle).setContentType(0).setPageCount(1).build();
        printDocumentInfo.getClass();
        // Passing true reports the layout as changed, so the framework requests a fresh write
        // after each layout.
        layoutResultCallback.onLayoutFinished(printDocumentInfo, true);
    }

    @Override
    public void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        String valueOf;
        // The estimated net pay comes from the deductions summary, while weekend hours and pay
        // come from payBreakdown and feed the weekend line in every earnings form.
        double d = this.deductions.netPay;
        double d2 = this.payBreakdown.weekendHours;
        double d3 = this.payBreakdown.weekendPay;
        parcelFileDescriptor.getClass();
        writeResultCallback.getClass();
        // One page of 595 by 842 points, numbered 1. Headings below are drawn at x 60 and indented
        // items at x 80.
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
        // pdfDocument is null when onWrite runs again after a write with no new onLayout. In that
        // case a new document is made here.
        if (this.pdfDocument == null) {
            this.pdfDocument = new PdfDocument();
        }
        PdfDocument.Page startPage = this.pdfDocument != null ? this.pdfDocument.startPage(info) : null;
        Canvas canvas = startPage != null ? startPage.getCanvas() : null;
        Paint paint = new Paint();
        if (canvas != null) {
            paint.setTextSize(24.0f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            canvas.drawText("ShiftTracker Salary Report", 60.0f, 80.0f, paint);
            paint.setTextSize(14.0f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            canvas.drawText("Employee: ".concat(this.employeeName), 60.0f, 120.0f, paint);
            canvas.drawText(StringUtil.concat("Period: ", this.payPeriod), 60.0f, 140.0f, paint);
            // The y cursor advances by 20 per normal line and 30 after larger headings. With an
            // empty extraLine the gross pay line lands at y 180; with one it lands at y 200.
            float f = 160.0f;
            if (this.extraLine.length() > 0) {
                canvas.drawText(this.extraLine, 60.0f, 160.0f, paint);
                f = 180.0f;
            }
            f += 20.0f;
            paint.setTextSize(18.0f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            Locale uK = Locale.UK;
            canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.appGrossPay)}, 1, uK, "%.2f", "App Gross Pay: £"), 60.0f, f, paint);
            float f2 = f + 30.0f;
            paint.setTextSize(12.0f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            // There are three earnings forms, checked in order: a non-null estimatedNetPay, then a
            // positive salariedPay, then plain hourly pay.
            if (this.estimatedNetPay != null) {
                canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.fixedBasePay)}, 1, uK, "%.2f", "↳ Fixed Base Pay (salaried months): £"), 80.0f, f2, paint);
                f2 = f2 + 20.0f;
                if (this.unpaidAbsence > 0.0) {
                    String str = "↳ Unpaid Absence Deductions: -£";
                    canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.unpaidAbsence)}, 1, uK, "%.2f", str), 80.0f, f2, paint);
                    f2 += 20.0f;
                }
                // Example: an estimated gross of 900 with weekend pay of 150 prints a standard pay
                // of £750.00.
                double d4 = this.estimatedNetPay.grossPay - this.estimatedNetPay.weekendPay;
                canvas.drawText(NumberText.format(new Object[]{Double.valueOf(d4)}, 1, uK, "%.2f", "↳ Standard Pay (weekly-paid weeks): £"), 80.0f, f2, paint);
                f2 += 20.0f;
            } else {
                if (this.salariedPay > 0.0) {
                    canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.fixedBasePay)}, 1, uK, "%.2f", "↳ Fixed Base Pay: £"), 80.0f, f2, paint);
                    f2 = f2 + 20.0f;
                    if (this.unpaidAbsence > 0.0) {
                        canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.unpaidAbsence)}, 1, uK, "%.2f", "↳ Unpaid Absence Deductions: -£"), 80.0f, f2, paint);
                        f2 += 20.0f;
                    }
                } else {
                    // Weekend pay is taken out of gross because it gets its own line below: a
                    // gross of 500 with weekend pay of 120 prints £380.00.
                    double d5 = this.payBreakdown.grossPay - d3;
                    canvas.drawText(NumberText.format(new Object[]{Double.valueOf(d5)}, 1, uK, "%.2f", "↳ Standard Pay: £"), 80.0f, f2, paint);
                    f2 = f2 + 20.0f;
                }
            }
            // The weekend line is always drawn; in the salaried form it shows hours only, with no
            // amount.
            if (this.estimatedNetPay != null) {
                valueOf = StringUtil.concatAll("↳ Weekend Work (", PayslipAppUtils.formatHours(d2), "): £", String.format(uK, "%.2f", Double.valueOf(this.estimatedNetPay.weekendPay)), " in weekly-paid weeks");
            } else {
                if (this.salariedPay > 0.0) {
                    valueOf = "↳ Weekend Work: ".concat(PayslipAppUtils.formatHours(d2));
                } else {
                    valueOf = TextJoin.join("↳ Weekend Work (", PayslipAppUtils.formatHours(d2), "): £", String.format(uK, "%.2f", Double.valueOf(d3)));
                }
            }
            canvas.drawText(valueOf, 80.0f, f2, paint);
            float f3 = f2 + 20.0f;
            if (this.payBreakdown.overtimePay > 0.0) {
                canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.payBreakdown.overtimePay)}, 1, uK, "%.2f", "↳ Overtime: £"), 80.0f, f3, paint);
                f3 += 20.0f;
            }
            if (this.payBreakdown.unsocialPay > 0.0) {
                canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.payBreakdown.unsocialPay)}, 1, uK, "%.2f", "↳ Unsocial Hours: £"), 80.0f, f3, paint);
                f3 += 20.0f;
            }
            if (this.holidayPay > 0.0) {
                canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.holidayPay)}, 1, uK, "%.2f", "↳ Average Holiday Pay: +£"), 80.0f, f3, paint);
                f3 += 20.0f;
            }
            // Only positive extra payments are drawn, in the map's iteration order, each on its
            // own line.
            Iterator iterator = this.payBreakdown.extraPayments.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry next = (Map.Entry) iterator.next();
                String str2 = (String) next.getKey();
                double doubleValue = ((Number) next.getValue()).doubleValue();
                if (doubleValue > 0.0) {
                    canvas.drawText(TextJoin.join("↳ ", str2, ": £", String.format(Locale.UK, "%.2f", Double.valueOf(doubleValue))), 80.0f, f3, paint);
                    f3 += 20.0f;
                }
            }
            // Note lines are drawn as given, each with an arrow prefix and without filtering.
            Iterator iterator2 = this.noteLines.iterator();
            while (iterator2.hasNext()) {
                String str4 = (String) iterator2.next();
                canvas.drawText(StringUtil.concat("↳ ", str4), 80.0f, f3, paint);
                f3 = f3 + 20.0f;
            }
            if (this.smartPension > 0.0) {
                // The rate string is inserted unchanged and followed by a percent sign.
                canvas.drawText(TextJoin.join("↳ SMART Pension (", this.smartPensionRate, "%): -£", String.format(Locale.UK, "%.2f", Double.valueOf(this.smartPension))), 80.0f, f3, paint);
                f3 += 20.0f;
            }
            if (this.salarySacrifice > 0.0) {
                canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.salarySacrifice)}, 1, uK, "%.2f", "↳ Salary Sacrifice: -£"), 80.0f, f3, paint);
                f3 += 20.0f;
            }
            // The extra 20 leaves a blank gap before the Deductions heading.
            float f4 = f3 + 20.0f;
            paint.setTextSize(16.0f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            canvas.drawText("Deductions", 60.0f, f4, paint);
            float f5 = f4 + 30.0f;
            paint.setTextSize(12.0f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            // Income tax and National Insurance are always drawn, even when zero.
            canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.deductions.incomeTax)}, 1, uK, "%.2f", "Income Tax: -£"), 80.0f, f5, paint);
            float f6 = f5 + 20.0f;
            canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.deductions.nationalInsurance)}, 1, uK, "%.2f", "National Insurance: -£"), 80.0f, f6, paint);
            float f7 = f6 + 20.0f;
            Iterator iterator3 = this.deductionLines.iterator();
            while (iterator3.hasNext()) {
                String str5 = (String) iterator3.next();
                canvas.drawText(str5, 80.0f, f7, paint);
                f7 = f7 + 20.0f;
            }
            // The total line appears only when there are at least two deduction lines and the
            // total is positive.
            if (this.deductionLines.size() > 1 && this.deductions.totalDeductions > 0.0) {
                canvas.drawText(NumberText.format(new Object[]{Double.valueOf(this.deductions.totalDeductions)}, 1, uK, "%.2f", "Total deductions: -£"), 80.0f, f7, paint);
                f7 += 20.0f;
            }
            String shOversLine;
            // Example: a difference of 0.005 prints £0.00, while -3.2 prints a shortage of -£3.20.
            if (this.payslipDifference > 0.01) {
                shOversLine = NumberText.format(new Object[]{Double.valueOf(this.payslipDifference)}, 1, uK, "%.2f", "Payslip Overs (Payment): +£");
            } else if (this.payslipDifference < -0.01) {
                shOversLine = NumberText.format(new Object[]{Double.valueOf(Math.abs(this.payslipDifference))}, 1, uK, "%.2f", "Payslip Shortages (Deduction): -£");
            } else {
                shOversLine = "Payslip Sh/Overs: £0.00";
            }
            canvas.drawText(shOversLine, 80.0f, f7, paint);
            // Two steps of 20 leave a blank line before the net pay total.
            float f9 = f7 + 20.0f + 20.0f;
            paint.setTextSize(18.0f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            canvas.drawText(NumberText.format(new Object[]{Double.valueOf(d)}, 1, uK, "%.2f", "App Estimated Net Pay: £"), 60.0f, f9, paint);
            float f10 = f9 + 40.0f;
            // The comparison section appears when there is any official gross amount or any
            // payslip count.
            if (this.officialGrossPay > 0.0 || this.payslipCount > 0) {
                paint.setTextSize(16.0f);
                canvas.drawText("Official Payslip Comparison", 60.0f, f10, paint);
                f10 = f10 + 30.0f;
                paint.setTextSize(12.0f);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
                if (this.insufficientData) {
                    canvas.drawText("Not enough data for an accurate comparison.", 60.0f, f10, paint);
                    float f11 = f10 + 20.0f;
                    canvas.drawText(NumberText.formatCounts("Expected ", this.expectedPayslips, " payslips, but found ", this.payslipCount, "."), 60.0f, f11, paint);
                    f10 = f11 + 20.0f;
                } else {
                    // Differences are official minus app, so a positive value means the payslip is
                    // higher. Example: an official gross of 1000 against an app gross of 1020.5
                    // prints -£20.50, and an exact match prints +£0.00.
                    double d6 = this.officialGrossPay - this.appGrossPay;
                    double d7 = this.officialNetPay - d;
                    String str3 = d6 >= 0.0d
                            ? NumberText.format(new Object[]{Double.valueOf(d6)}, 1, uK, "%.2f", "+£")
                            : NumberText.format(new Object[]{Double.valueOf(Math.abs(d6))}, 1, uK, "%.2f", "-£");
                    String str6 = d7 >= 0.0d
                            ? NumberText.format(new Object[]{Double.valueOf(d7)}, 1, uK, "%.2f", "+£")
                            : NumberText.format(new Object[]{Double.valueOf(Math.abs(d7))}, 1, uK, "%.2f", "-£");
                    canvas.drawText(StringUtil.concatAll("Payslip Gross: £", String.format(uK, "%.2f", Double.valueOf(this.officialGrossPay)), "   (Diff: ", str3, ")"), 80.0f, f10, paint);
                    float f13 = f10 + 20.0f;
                    // Uses the same ±0.01 thresholds as the sh/overs line above, worded as Over or
                    // Shortage.
                    if (this.payslipDifference > 0.01) {
                        valueOf = TextJoin.concat("+£", String.format(uK, "%.2f", Double.valueOf(this.payslipDifference)), " (Over)");
                    } else if (this.payslipDifference < -0.01) {
                        valueOf = TextJoin.concat("-£", String.format(uK, "%.2f", Double.valueOf(Math.abs(this.payslipDifference))), " (Shortage)");
                    } else {
                        valueOf = "£0.00";
                    }
                    canvas.drawText("Payslip Sh/Overs: ".concat(valueOf), 80.0f, f13, paint);
                    float f16 = f13 + 20.0f;
                    canvas.drawText(StringUtil.concatAll("Payslip Net: £", String.format(uK, "%.2f", Double.valueOf(this.officialNetPay)), "   (Diff: ", str6, ")"), 80.0f, f16, paint);
                    f10 = f16 + 20.0f;
                }
            }
            float f17 = f10 + 30.0f;
            paint.setTextSize(16.0f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            canvas.drawText("Annual Leave Balance", 60.0f, f17, paint);
            float f18 = f17 + 30.0f;
            paint.setTextSize(12.0f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            // The cast to int truncates the allowance, so 25.5 days prints as 25.
            canvas.drawText(NumberText.formatCount("Total Allowance: ", (int) this.allowanceDays, " days"), 80.0f, f18, paint);
            float f19 = f18 + 20.0f;
            canvas.drawText(NumberText.formatCount("Taken to Date: ", this.takenDays, " days"), 80.0f, f19, paint);
            // The remainder is computed before truncation: an allowance of 25.5 with 10 taken
            // prints 15.
            canvas.drawText(NumberText.formatCount("Remaining: ", (int) (this.allowanceDays - this.takenDays), " days"), 80.0f, f19 + 20.0f, paint);
        }
        // The page has to be finished before writeTo, or it would not be part of the written PDF.
        if (this.pdfDocument != null) {
            this.pdfDocument.finishPage(startPage);
        }
        try {
            if (this.pdfDocument != null) {
                this.pdfDocument.writeTo(new FileOutputStream(parcelFileDescriptor.getFileDescriptor()));
            }
        } catch (Exception e) {
            // A failure is reported with the exception text and onWriteFinished is skipped, but
            // the finally block still runs.
            writeResultCallback.onWriteFailed(e.toString());
            return;
        } finally {
            // This runs on success and on failure, so a later onWrite makes a new document.
            if (this.pdfDocument != null) {
                this.pdfDocument.close();
            }
            this.pdfDocument = null;
        }
        // Reports all pages as written, which covers the single page produced.
        writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
    }
}
