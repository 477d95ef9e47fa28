package unnamed;

import java.util.List;

/** Tax treatments of a custom earning. */
public final class TaxTreatments {
    public static final List<String> CODES = List.of("taxable-ni", "tax-free", "tax-only", "ni-only");

    public static String label(String code) {
        return code;
    }
}
