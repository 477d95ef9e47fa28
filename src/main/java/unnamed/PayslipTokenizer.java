package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.text.Regex;

/**
 * Splits a sample payslip's text into tokens, line by line. pattern finds the tokens (runs of
 * non-blank characters); a token is an amount when it reads as money: an optional minus and £,
 * digits with optional thousands commas, and two decimal places.
 */
public final class PayslipTokenizer {
    public static final Regex pattern = new Regex("\\S+");
    private static final Regex AMOUNT = new Regex("-?£?-?(\\d{1,3}(,\\d{3})+|\\d+)\\.\\d{2}");

    private PayslipTokenizer() {
    }

    public static List<PayslipToken> tokenize(String sample) {
        ArrayList<PayslipToken> tokens = new ArrayList<>();
        String[] lines = sample.split("\n", -1);
        for (int lineIndex = 0; lineIndex < lines.length; lineIndex++) {
            Matcher matcher = pattern.toPattern().matcher(lines[lineIndex]);
            while (matcher.find()) {
                String text = matcher.group();
                boolean isAmount = AMOUNT.toPattern().matcher(text).matches();
                double value = isAmount ? parseAmount(text) : 0.0;
                tokens.add(new PayslipToken(text, lineIndex, isAmount, value, tokens.size()));
            }
        }
        return tokens;
    }

    /** The amount a money token reads as: £ and commas dropped, a minus anywhere in front kept. */
    public static double parseAmount(String text) {
        boolean negative = text.indexOf('-') >= 0;
        double value = Double.parseDouble(text.replace("£", "").replace(",", "").replace("-", ""));
        return negative ? -value : value;
    }
}
