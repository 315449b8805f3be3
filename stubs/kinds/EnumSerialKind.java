// Stand-in for kotlinx-serialization's SerialKind.ENUM, named as kinds.EnumSerialKind; it is the library's.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumSerialKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumSerialKind() {
    }
}
