// Stand-in for kotlinx-serialization's JsonNamesMap helpers: the checks and the insert of one alternative name.
package support;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    /** The check of the format's naming strategy against alternative names: none is made here. */
    public static void checkDescriptor(Json format, SerialDescriptor descriptor) {
    }

    /** Adds name for the element at index; a name already taken by an element is an error. */
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        Object taken = map.get(name);
        if (taken != null) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) taken) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
