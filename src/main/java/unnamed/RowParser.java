package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.Regex;

/**
 * Makes a taught payslip row from a tapped sample amount: the chosen slot, the custom label (else
 * the words of the amount's line that are not amounts), the amount's place among the sample's
 * tokens as position, the field key as detail.
 */
public final class RowParser {
    public static final Regex pattern = PayslipTokenizer.pattern;

    private RowParser() {
    }

    /** Null when no slot is chosen or the token is not in the sample. */
    public static ParsedRow parse(String sample, int tokenIndex, RowState slot, String fieldKey, String customLabel) {
        List<PayslipToken> tokens = PayslipTokenizer.tokenize(sample);
        if (slot == null || tokenIndex < 0 || tokenIndex >= tokens.size()) {
            return null;
        }
        String label = customLabel == null ? "" : customLabel.trim();
        if (label.isEmpty()) {
            ArrayList<String> words = new ArrayList<>();
            for (PayslipToken token : tokens) {
                if (token.lineIndex.equals(tokens.get(tokenIndex).lineIndex) && !token.isAmount) {
                    words.add(token.text);
                }
            }
            label = String.join(" ", words);
        }
        return new ParsedRow(slot, label, tokenIndex, fieldKey, PayRateType.UNKNOWN);
    }
}
