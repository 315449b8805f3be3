// Stands in for kotlinx.serialization.internal.TripleSerializer under a shrunk name: a, b and c are the
// serializers of first, second and third; it hands everything on to the library's own (through B4.c_2).
package B4;

import kotlinx.serialization.KSerializer;

public class i0_2 extends c_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public i0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
