// Stand-in for androidx.versionedparcelable's VersionedParcel as ParcelBuffer's base: the cache maps shared by
// nested cursors, and field seeking and writing.
package io.parcel;

import collection.FieldMap;

public abstract class ParcelCursor {
    public final FieldMap readMap;
    public final FieldMap writeMap;
    public final FieldMap sizeMap;

    public ParcelCursor(FieldMap readMap, FieldMap writeMap, FieldMap sizeMap) {
        this.readMap = readMap;
        this.writeMap = writeMap;
        this.sizeMap = sizeMap;
    }

    /** A cursor for a nested object, sharing this one's maps. */
    public abstract ParcelCursor createNested();

    /** Moves to the field with this id; false when the object has none. */
    public abstract boolean seekField(int fieldId);

    /** Begins writing the field with this id. */
    public abstract void startField(int fieldId);
}
