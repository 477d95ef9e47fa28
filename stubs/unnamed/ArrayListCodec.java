package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization ArrayListSerializer under another name the code calls; see wg. */
public final class ArrayListCodec extends wg {
    public ArrayListCodec(KSerializer<?> elementSerializer) {
        super(elementSerializer);
    }
}
