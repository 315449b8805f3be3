// Stand-in for kotlinx-serialization's SerialDescriptor under its shrunk method names; each hands on to the library's.
package serializers;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getKind */
    default Object c() {
        return getKind();
    }

    /** getElementsCount */
    default int e() {
        return getElementsCount();
    }

    /** getElementName */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }
}
