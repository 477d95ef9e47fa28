package unnamed;

import java.util.List;

public interface ShiftExtractor extends x82 {
    /**
     * Takes untyped text and a callback and returns a raw List; callers cast the elements.
     */
    List extract(Object pdfStructuredText, a91 dialogCallback);
}
