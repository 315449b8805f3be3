// Stands in for kotlinx.serialization.internal.NullableSerializer (a nullable value's serializer) under a shrunk
// name: it hands everything on to the library's own (through B4.c_2).
package B4;

import kotlinx.serialization.KSerializer;

public class S_2 extends c_2 {
    public S_2(KSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
