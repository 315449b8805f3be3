package io.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.FieldMap;

/**
 * ParcelCursor implementation that streams directly to a {@link Parcel}.
 *
 * <p>On read, random access into the parcel is replaced with sequential seeking by field id. Thus
 * all reads have to be in-order. Reading a field may advance the position past other fields.
 */
public final class ParcelBuffer extends ParcelCursor {
    private static final int NO_FIELD = -1;

    public final SparseIntArray offsets = new SparseIntArray();
    public final String prefix;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public int openFieldId = NO_FIELD;
    public int nextFieldId = NO_FIELD;

    public ParcelBuffer(Parcel parcel) {
        this(
                parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new FieldMap(),
                new FieldMap(),
                new FieldMap());
    }

    @Override
    public ParcelBuffer createNested() {
        // Before any field is skipped, the nested cursor keeps this cursor's end.
        int nestedEnd = position == startPosition ? endPosition : position;
        return new ParcelBuffer(
                parcel,
                parcel.dataPosition(),
                nestedEnd, // Once fields were skipped, the nested read ends at the current position.
                prefix + "  ",
                readMap,
                writeMap,
                sizeMap);
    }

    @Override
    public boolean seekField(int fieldId) {
        // Each header is a size then an id. Adding the size to the header's position lands on the
        // next header, e.g. 100 + 20 = 120.
        while (true) {
            if (position >= endPosition) {
                // At the end, this only succeeds if the last header read carries the wanted id.
                return nextFieldId == fieldId;
            }
            if (nextFieldId == fieldId) {
                return true;
            }
            if (nextFieldId > fieldId) {
                return false;
            }
            // Seek to start of the field.
            parcel.setDataPosition(position);
            // Read, skipping field.
            int size = parcel.readInt();
            nextFieldId = parcel.readInt();
            position += size;
        }
    }

    @Override
    public void startField(int fieldId) {
        if (openFieldId >= 0) {
            int openPosition = offsets.get(openFieldId);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(openPosition);
            // Back-patches the previous field's reserved size slot. The size runs from the slot to
            // the current end and includes the size and id ints. A field at 100 ending at 120 gets
            // 20.
            parcel.writeInt(endPosition - openPosition); // Field size.
            parcel.setDataPosition(endPosition);
        }
        openFieldId = fieldId;
        // The offset must be recorded before the placeholder is written, so the next startField
        // can find the slot to patch.
        offsets.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0); // Reserve space for field size.
        parcel.writeInt(fieldId); // Field id.
    }

    public ParcelBuffer(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String prefix,
            FieldMap readMap,
            FieldMap writeMap,
            FieldMap sizeMap) {
        super(readMap, writeMap, sizeMap);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }
}
