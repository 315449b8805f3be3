// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (a map's serializer) under a shrunk
// name: it hands everything on to the library's own (through B4.c_2).
package B4;

import kotlinx.serialization.KSerializer;

public class G extends c_2 {
    public G(KSerializer keySerializer, KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
