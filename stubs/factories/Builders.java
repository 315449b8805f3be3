// Stand-in for R8-merged builder functions: kotlinx-serialization's buildSerialDescriptor (handed on to the
// library) and Compose's Rect(offset, size).
package factories;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Builders {
    private Builders() {
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** Rect(offset, size): offset and size are packed float pairs, x / width in the high 32 bits. */
    public static geometry.Bounds rectOf(long offset, long size) {
        float left = geometry.OffsetValue.xOf(offset);
        float top = geometry.OffsetValue.yOf(offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
