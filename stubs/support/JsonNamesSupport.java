// Stand-in for kotlinx-serialization's JsonNamesMap helpers: the checks and the insert of one alternative name.
package support;

import java.util.Map;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    /** The format has no naming strategy here, so there is no clash between a strategy and alternative names. */
    public static void checkDescriptor(json.JsonFormat format, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }

    /** Adds name for the element at index; a name already taken by an element is an error. */
    public static void putName(Map map, serializers.SerialDescriptor descriptor, String name, int index) {
        Object taken = map.get(name);
        if (taken != null) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.f(index) + " is already one of the names for property "
                    + descriptor.f((Integer) taken) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
