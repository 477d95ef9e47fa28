package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization ArrayListSerializer under another name the code calls; see wg. */
public final class ListOfSerializer extends wg {
    public ListOfSerializer(KSerializer<?> elementSerializer) {
        super(elementSerializer);
    }
}
