package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Helpers merged into one class: the payslip amount text, and BouncyCastle's Nat word arithmetic
 * (numbers as little-endian arrays of unsigned 32-bit words). As a base class (InProgress) it only
 * keeps its int.
 */
public class RegexUtils {
    private static final long WORD = 0xFFFFFFFFL;

    public final int kind;

    public RegexUtils(int kind) {
        this.kind = kind;
    }

    /** An amount as pounds and pence, e.g. £1,549.50. */
    public static String formatAmount(double amount) {
        return String.format(Locale.UK, "£%,.2f", amount);
    }

    /**
     * Maps a sample payslip with the taught rows: each row takes the first amount on its line of
     * the sample (its position), read by PayslipTokenizer; totals sum the amounts per slot. A row
     * whose line has no amount finds nothing. fieldKey is not read.
     */
    public static MappingResult mapSample(String sample, List rows, String fieldKey) {
        List<PayslipToken> tokens = PayslipTokenizer.tokenize(sample);
        ArrayList lines = new ArrayList<>();
        LinkedHashMap<RowState, Double> totals = new LinkedHashMap<>();
        for (Object item : rows) {
            ParsedRow row = (ParsedRow) item;
            for (PayslipToken token : tokens) {
                if (token.isAmount && token.index == row.position) {
                    lines.add(new SlotLine(row.slot, row.label, token.value, token.text));
                    Double total = totals.get(row.slot);
                    totals.put(row.slot, (total == null ? 0.0 : total) + token.value);
                    break;
                }
            }
        }
        return new MappingResult(lines, totals);
    }

    /** Nat.incAt: adds one to z from word zPos up to word len - 1; returns the carry out (0 or 1). */
    public static int incrementFrom(int[] z, int len, int zPos) {
        for (int i = zPos; i < len; i++) {
            z[i]++;
            if (z[i] != 0) {
                return 0;
            }
        }
        return 1;
    }

    /** Nat.decAt: subtracts one from z from word zPos up to word len - 1; returns the borrow (0 or -1). */
    public static int decrementFrom(int[] z, int len, int zPos) {
        for (int i = zPos; i < len; i++) {
            z[i]--;
            if (z[i] != -1) {
                return 0;
            }
        }
        return -1;
    }

    /** Nat.gte: x >= y, both len words, unsigned. */
    public static boolean isAtLeast(int len, int[] x, int[] y) {
        for (int i = len - 1; i >= 0; i--) {
            long xi = x[i] & WORD;
            long yi = y[i] & WORD;
            if (xi != yi) {
                return xi > yi;
            }
        }
        return true;
    }

    /** Nat.sub: z = x - y over len words; returns the borrow (0 or -1). */
    public static int subtractWords(int len, int[] x, int[] y, int[] z) {
        long c = 0L;
        for (int i = 0; i < len; i++) {
            c += (x[i] & WORD) - (y[i] & WORD);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }
}
