package unnamed;

import java.util.List;

/** Tax treatments of a custom deduction. */
public final class Treatments {
    public static final List<String> values = List.of("before-tax", "sacrifice", "post-tax");

    public static String label(String code) {
        return code;
    }
}
