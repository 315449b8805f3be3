// Stands in for kotlinx.serialization.internal.ArrayListSerializer (a list's serializer) under a shrunk
// name: it hands everything on to the library's own. B4.G and B4.S_2 hand on through it too.
package B4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer {
    private final KSerializer serializer;

    public c_2(KSerializer element, int kind) {
        this(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }

    protected c_2(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
