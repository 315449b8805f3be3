// Stand-in for kotlinx-serialization's StructureKind.OBJECT, named as kinds.ObjectStructureKind; it is the library's.
package kinds;

import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectStructureKind {
    public static final StructureKind.OBJECT INSTANCE = StructureKind.OBJECT.INSTANCE;

    private ObjectStructureKind() {
    }
}
