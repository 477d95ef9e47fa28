/*
 * Declares one operation that takes an arbitrary object and a two-argument callback and returns a
 * raw List.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ShiftExtractor extends x82 {
    List extract(Object pdfStructuredText, Function2 dialogCallback);
}
