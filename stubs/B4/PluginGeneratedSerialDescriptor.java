// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor as Kotlin code names it (the library's own
// is internal to it): it hands on to a library descriptor; e holds the element names, k(index) is
// getElementDescriptor and b() getSerialName.
package B4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor {
    private final SerialDescriptor descriptor;
    public final String[] e;

    public PluginGeneratedSerialDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        e = new String[descriptor.getElementsCount()];
        for (int i = 0; i < e.length; i++) {
            e[i] = descriptor.getElementName(i);
        }
    }

    public PluginGeneratedSerialDescriptor k(int index) {
        return new PluginGeneratedSerialDescriptor(descriptor.getElementDescriptor(index));
    }

    public String b() {
        return descriptor.getSerialName();
    }
}
