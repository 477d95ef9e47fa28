/*
 * Loads, cleans, totals and describes custom pay earnings. loadCustomEarnings decodes a JSON list
 * kept in the payslip preferences and passes it through sanitize, so the codes and amounts that
 * reach the other methods are known and bounded. The three totals drop payslip-only items, filter
 * the rest by tax code, and add up computeAmount for each one. describeEarning uses the same
 * computeAmount to render one earning as a line of text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class Earnings {
    /**
     * Shared Json instance that loadCustomEarnings decodes the stored list with.
     */
    public static final Json json = JsonKt.Json(Json.Default, new JsonSetup(5, (byte) 0));

    /**
     * Rounds to pence before formatting: an amount of 12.346 gives Math.round(1234.6) = 1235, so
     * the text is £12.35. A note is added only for a period other than "period", a tax code other
     * than taxable-ni, or a payslip-only item. This gives "Bonus: +£12.35" with no notes, or
     * "Bonus: +£12.35 (a, b)" with two.
     */
    public static String describeEarning(Earning earning, double grossPeriod) {
        String taxTreatment = earning.taxTreatment;
        String amountText = "£" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.round(computeAmount(earning, grossPeriod) * 100.0d) / 100.0d)}, 1));
        ArrayList notes = new ArrayList();
        String period = earning.period;
        if (!Intrinsics.areEqual(period, "period")) {
            notes.add(PayPeriods.label(period));
        }
        if (!Intrinsics.areEqual(taxTreatment, "taxable-ni")) {
            notes.add(TaxTreatments.label(taxTreatment));
        }
        if (earning.payslipOnly) {
            notes.add("shown on the payslip, not actually received");
        }
        String name = earning.name;
        if (notes.isEmpty()) {
            return StringJoin.concat(name, ": +", amountText);
        }
        // The -1 limit keeps every note, so none is cut off with the "..." marker.
        return name + ": +" + amountText + " (" + CollectionsKt.joinToString(notes, ", ", "", "", -1, "...", null) + ")";
    }

    /**
     * Preference text that is missing or blank returns the shared empty list at once. Text that
     * fails to decode, with any Throwable, counts as an empty list. Every non-blank input goes
     * through sanitize, so callers get a new, cleaned list.
     */
    public static List loadCustomEarnings(PayslipStore payslipStore) {
        Object parsed;
        String stored = payslipStore.prefs.getString("custom_earnings", null);
        List<Earning> earnings = EmptyListHolder.INSTANCE;
        if (stored != null && !StringsKt.isBlank(stored)) {
            try {
                StringFormat format = json;
                parsed = (List) format.decodeFromString(BuiltinSerializersKt.ListSerializer(Earning.Companion.serializer()), stored);
            } catch (Throwable error) {
                parsed = ResultKt.createFailure(error);
            }
            // A decode failure is caught as a Result.Failure and turned into null here, so the
            // empty default stays in place.
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            List<Earning> decoded = (List) parsed;
            if (decoded != null) {
                earnings = decoded;
            }
            return sanitize(earnings);
        }
        return earnings;
    }

    /**
     * Payslip-only earnings are excluded. "tax-free" counts here and in totalNiFree, so the two
     * totals overlap.
     */
    public static double totalTaxFree(List list, double grossPeriod) {
        double total = 0.0d;
        ArrayList received = new ArrayList();
        for (Object item : list) {
            if (!((Earning) item).payslipOnly) {
                received.add(item);
            }
        }
        ArrayList matching = new ArrayList();
        for (Object item : received) {
            Earning earning = (Earning) item;
            // ni-only items are counted here together with tax-free ones.
            if (Intrinsics.areEqual(earning.taxTreatment, "tax-free") || Intrinsics.areEqual(earning.taxTreatment, "ni-only")) {
                matching.add(item);
            }
        }
        Iterator iterator = matching.iterator();
        while (iterator.hasNext()) {
            total += computeAmount((Earning) iterator.next(), grossPeriod);
        }
        return total;
    }

    /**
     * Sums the received items coded tax-free or tax-only, each passed through computeAmount with
     * the same grossPeriod. An empty or fully filtered list gives 0.
     */
    public static double totalNiFree(List list, double grossPeriod) {
        double total = 0.0d;
        ArrayList received = new ArrayList();
        for (Object item : list) {
            if (!((Earning) item).payslipOnly) {
                received.add(item);
            }
        }
        ArrayList matching = new ArrayList();
        for (Object item : received) {
            Earning earning = (Earning) item;
            if (Intrinsics.areEqual(earning.taxTreatment, "tax-free") || Intrinsics.areEqual(earning.taxTreatment, "tax-only")) {
                matching.add(item);
            }
        }
        Iterator iterator = matching.iterator();
        while (iterator.hasNext()) {
            total += computeAmount((Earning) iterator.next(), grossPeriod);
        }
        return total;
    }

    /**
     * Adds up every item that is not payslip-only, whatever its tax code. These are the same items
     * the two filtered totals start from.
     */
    public static double totalReceived(List list, double grossPeriod) {
        ArrayList received = new ArrayList();
        for (Object item : list) {
            if (!((Earning) item).payslipOnly) {
                received.add(item);
            }
        }
        Iterator iterator = received.iterator();
        double total = 0.0d;
        while (iterator.hasNext()) {
            total += computeAmount((Earning) iterator.next(), grossPeriod);
        }
        return total;
    }

    /**
     * A known period scales the amount by its factor over grossPeriod: factor 2.0, amount 50 and
     * grossPeriod 4 give 25. An unknown period (null factor), or a grossPeriod of zero or less,
     * returns the amount unchanged and so never divides by zero.
     */
    public static double computeAmount(Earning earning, double grossPeriod) {
        List periodCodes = PayPeriods.CODES;
        String periodCode = earning.period;
        Double factor = PayPeriods.factor(periodCode);
        if (factor != null) {
            double doubleValue = factor.doubleValue();
            if (grossPeriod <= 0.0d) {
                return earning.amount;
            }
            return (doubleValue * earning.amount) / grossPeriod;
        }
        return earning.amount;
    }

    /**
     * Builds a new list and leaves the input unchanged. Names are trimmed and cut to 60
     * characters. NaN or infinite amounts count as 0, because their absolute value fails the <=
     * Double.MAX_VALUE test. An entry with an empty name and a zero amount is dropped, and an
     * empty name with a nonzero amount becomes "Earning". Amounts are clamped to ±100000, so
     * 250000 becomes 100000. Unknown period or tax codes fall back to "period" and "taxable-ni",
     * and enabled and payslipOnly are copied as they are.
     */
    public static ArrayList sanitize(List list) {
        Double amount;
        ArrayList cleanedList = new ArrayList();
        for (Object item : list) {
            Earning earning = (Earning) item;
            Earning cleaned = null;
            String name = StringsKt.take(StringsKt.trim(earning.name).toString(), 60);
            if (java.lang.Math.abs(earning.amount) <= Double.MAX_VALUE) {
                amount = Double.valueOf(earning.amount);
            } else {
                amount = null;
            }
            double doubleValue = amount != null ? amount.doubleValue() : 0.0d;
            if (name.length() != 0 || doubleValue != 0.0d) {
                if (name.length() == 0) {
                    name = "Earning";
                }
                double clamped = RangesKt.coerceIn(doubleValue, -100000.0d, 100000.0d);
                List periodCodes = PayPeriods.CODES;
                String periodCode = earning.period;
                if (!PayPeriods.CODES.contains(periodCode)) {
                    periodCode = "period";
                }
                List taxCodes = TaxTreatments.CODES;
                String taxTypeCode = earning.taxTreatment;
                if (!TaxTreatments.CODES.contains(taxTypeCode)) {
                    taxTypeCode = "taxable-ni";
                }
                cleaned = new Earning(name, clamped, periodCode, taxTypeCode, earning.enabled, earning.payslipOnly);
            }
            if (cleaned != null) {
                cleanedList.add(cleaned);
            }
        }
        return cleanedList;
    }
}
