// Stand-in for kotlinx-serialization's EnumDescriptor: the library's generated descriptor with the ENUM kind.
package serializers;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumValuesDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
