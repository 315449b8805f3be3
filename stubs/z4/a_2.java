// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder: the annotations (b) and the elements added
// with a(builder, name, descriptor) (element), in order.
package z4;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public List b = kotlin.collections.EmptyList.INSTANCE;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike kotlinx-serialization's builder, which also stores each element's annotations and
     * optional flag, this stub records only the name and descriptor.
     */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
