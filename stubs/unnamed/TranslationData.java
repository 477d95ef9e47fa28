package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: compose-ui SemanticsConfiguration: a node's semantics entries by key; si3 is the class. */
public abstract class TranslationData {
    public final Map<TranslationKey, Object> entries = new LinkedHashMap<>();
}
