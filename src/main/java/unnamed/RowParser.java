package unnamed;

import java.util.ArrayList;

/**
 * Makes a taught payslip row from a tapped sample line: the chosen slot, the custom label (else the
 * line's words that are not amounts), the line as position, the field key as detail.
 */
public final class RowParser {
    public static final x43 pattern = PayslipTokenizer.pattern;

    private RowParser() {
    }

    /** Null when no slot is chosen or the line is not in the sample. */
    public static ParsedRow parse(String sample, int lineIndex, RowState slot, String fieldKey, String customLabel) {
        if (slot == null || lineIndex < 0 || lineIndex >= sample.split("\n", -1).length) {
            return null;
        }
        String label = customLabel == null ? "" : customLabel.trim();
        if (label.isEmpty()) {
            ArrayList<String> words = new ArrayList<>();
            for (PayslipToken token : PayslipTokenizer.tokenize(sample)) {
                if (token.lineIndex == lineIndex && !token.isAmount) {
                    words.add(token.text);
                }
            }
            label = String.join(" ", words);
        }
        return new ParsedRow(slot, label, lineIndex, fieldKey, PayRateType.UNKNOWN);
    }
}
