package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: compose-ui SemanticsConfiguration: a node's semantics entries by key. */
public final class TranslationData {
    public final Map<TranslationKey, Object> entries = new LinkedHashMap<>();
}
