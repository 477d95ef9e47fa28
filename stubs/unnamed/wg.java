package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization ArrayListSerializer, under the shrunk name the code calls; hands on to ListSerializer. */
public class wg implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> list;

    @SuppressWarnings("unchecked")
    public wg(KSerializer<?> elementSerializer) {
        this.list = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        this.list.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return this.list.deserialize(decoder);
    }
}
