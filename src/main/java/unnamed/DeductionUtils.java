/*
 * Computes, cleans and formats payslip deductions with static methods that share only the json
 * decoder. loadCustomDeductions decodes the stored JSON list from the store's SharedPreferences
 * and passes it through sanitize. If nothing decodes, it builds a single deduction from the legacy
 * amount. The three sum methods split the entries that are not display-only by treatment:
 * before-tax, sacrifice, and everything else. Each adds the entries' amounts after prorate has
 * scaled them by frequency against the gross amount, and describe shows the same prorated amount
 * as a text line.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class DeductionUtils {
    /**
     * Decoder used by loadCustomDeductions; BuilderAction supplies its configuration.
     */
    public static final Json json = JsonKt.Json(Json.Default, new BuilderAction(4, (byte) 0));

    // Scales the amount by the frequency factor of the deduction when one is known and the divisor is positive.
    public static final double prorate(Deduction d, double grossAmount) {
        double amount = d.amount;
        List frequencies = Frequencies.values;
        // An unknown frequency gives null, so the stored amount is returned as it is.
        Double factor = Frequencies.annualFactor(d.frequency);
        if (factor != null) {
            double doubleValue = factor;
            // A zero or negative gross amount leaves the amount unscaled and so avoids dividing by
            // zero; e.g. amount 10, factor 52, gross 500 gives 10 × 52 / 500 = 1.04.
            if (!(grossAmount <= 0.0)) {
                amount = amount * doubleValue / grossAmount;
            }
        }
        return amount;
    }

    /**
     * Adds the prorated amounts of entries whose treatment is exactly "before-tax"; display-only
     * entries never count.
     */
    public static final double sumBeforeTax(List<Deduction> deductions, double grossAmount) {
        double total = 0.0;
        for (Deduction deduction : deductions) {
            if (!deduction.displayOnly && Intrinsics.areEqual(deduction.treatment, "before-tax")) {
                total += prorate(deduction, grossAmount);
            }
        }
        return total;
    }

    /**
     * Same as sumBeforeTax, but for treatment "sacrifice".
     */
    public static final double sumSacrifice(List<Deduction> deductions, double grossAmount) {
        double total = 0.0;
        for (Deduction deduction : deductions) {
            if (!deduction.displayOnly && Intrinsics.areEqual(deduction.treatment, "sacrifice")) {
                total += prorate(deduction, grossAmount);
            }
        }
        return total;
    }

    /**
     * Builds a line such as "Name: -£1.04 (notes)" from the prorated amount rounded to pence;
     * String.format follows the default locale for the decimal separator.
     */
    public static final String describe(Deduction d, double grossAmount) {
        String treatment = d.treatment;
        String amount = "\u00a3" + String.format("%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(Math.round(prorate(d, grossAmount) * 100.0) / 100.0)}, 1));
        ArrayList notes = new ArrayList<>();
        String frequency = d.frequency;
        // Notes name only what differs from the defaults: a frequency other than "period", a
        // treatment other than "post-tax", and the display-only flag.
        if (!Intrinsics.areEqual(frequency, "period")) {
            notes.add(Frequencies.label(frequency));
        }
        if (!Intrinsics.areEqual(treatment, "post-tax")) {
            notes.add(Treatments.label(treatment));
        }
        if (d.displayOnly) {
            notes.add("shown on the payslip, not taken from pay");
        }
        String name = d.name;
        // Without notes the parentheses are left out.
        if (notes.isEmpty()) {
            return MiscUtil.concat(name, ": -", amount);
        }
        // A limit of -1 joins every note without truncation.
        return name + ": -" + amount + " (" + CollectionsKt.joinToString(notes, ", ", "", "", -1, "...", null) + ")";
    }

    // Drops empty entries and normalises name, amount, frequency and treatment of the rest.
    public static final ArrayList<Deduction> sanitize(List<Deduction> deductions) {
        ArrayList<Deduction> result = new ArrayList<>();
        for (Deduction deduction : deductions) {
            String name = StringUtil.take(60, StringUtil.trim(deduction.name).toString());
            double amount = deduction.amount;
            Double finite = amount;
            double abs = Math.abs(amount);
            Deduction cleaned = null;
            // NaN and both infinities fail this test, so they count as 0.0.
            if (!(abs <= Double.MAX_VALUE)) {
                finite = null;
            }
            double doubleValue;
            if (finite != null) {
                doubleValue = finite;
            } else {
                doubleValue = 0.0;
            }
            // An entry is dropped only when its name is empty and its amount is zero; the check
            // runs before clamping, so an unnamed entry of -5 survives as "Deduction" with amount
            // 0.
            if (name.length() != 0 || doubleValue != 0.0) {
                if (name.length() == 0) {
                    name = "Deduction";
                }
                // Keeps amounts in 0..100000, e.g. 250000 becomes 100000 and -3 becomes 0.
                double clamped = RangesKt.coerceIn(doubleValue, 0.0, 100000.0);
                List frequencies = Frequencies.values;
                String frequency = deduction.frequency;
                // Values outside the known lists fall back to "period" and "post-tax"; enabled and
                // displayOnly are copied unchanged.
                if (!Frequencies.values.contains(frequency)) {
                    frequency = "period";
                }
                List treatments = Treatments.values;
                String treatment = deduction.treatment;
                if (!Treatments.values.contains(treatment)) {
                    treatment = "post-tax";
                }
                cleaned = new Deduction(name, clamped, frequency, treatment, deduction.enabled, deduction.displayOnly);
            }
            if (cleaned != null) {
                result.add(cleaned);
            }
        }
        return result;
    }

    // Reads the stored deduction list, falling back to the single legacy "tbf_deduction" value.
    public static final List<Deduction> loadCustomDeductions(PayslipStore store) {
        SharedPreferences prefs = store.prefs;
        Double legacyAmount = null;
        String stored = prefs.getString("custom_deductions", null);
        // A blank stored string skips decoding and goes straight to the legacy value.
        if (stored != null && !StringUtil.isBlank(stored)) {
            Object decoded;
            // Any exception while decoding is caught and turned into a failure, which leads to the
            // legacy fallback instead of an error.
            try {
                StringFormat format = DeductionUtils.json;
                decoded = (List) format.decodeFromString(BuiltinSerializersKt.ListSerializer(Deduction.Companion.serializer()), stored);
            } catch (Throwable e) {
                decoded = ResultKt.createFailure(e);
            }
            List list = (List) (decoded instanceof Result.Failure ? null : decoded);
            // A decoded list is returned even when sanitize empties it; the legacy value is read
            // only when nothing is stored or decoding fails.
            if (list != null) {
                return sanitize(list);
            }
        }
        String legacy = prefs.getString("tbf_deduction", null);
        if (legacy != null) {
            String trimmed = StringUtil.trim(legacy).toString();
            if (trimmed != null) {
                legacyAmount = StringsKt.toDoubleOrNull(trimmed);
            }
        }
        // Only a positive parsed legacy value yields a deduction; unparsable, zero or negative
        // text gives the empty list.
        return legacyAmount != null && legacyAmount.doubleValue() > 0.0
                ? CollectionsKt.listOf(new Deduction("TBF", legacyAmount.doubleValue(), "period", null, 56))
                : EmptyItems.INSTANCE;
    }

    /**
     * Counts every entry that is not display-only and is neither before-tax nor sacrifice, so
     * post-tax, unknown and null treatments all land here; together with the other two sums this
     * covers every entry that is not display-only exactly once.
     */
    public static final double sumAfterTax(List<Deduction> deductions, double grossAmount) {
        double total = 0.0;
        for (Deduction deduction : deductions) {
            String treatment = deduction.treatment;
            if (!deduction.displayOnly && !Intrinsics.areEqual(treatment, "before-tax") && !Intrinsics.areEqual(treatment, "sacrifice")) {
                total += prorate(deduction, grossAmount);
            }
        }
        return total;
    }
}
