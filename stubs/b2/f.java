// Stand-in for Google Play services' SafeParcelWriter (shrunk name b2.f), with the matching reads: an object is
// a header (0xFFFF0000 | id), its size, then fields, each a header (size << 16 | id, or 0xFFFF0000 | id and
// the size when it does not fit in 16 bits) followed by its data.
package b2;

import android.os.Parcel;

public final class f {
    /** Cached Outlined.Toll vector (built by its caller). */
    public static j0.e_2 d;

    private f() {}

    /** rememberSaveableStateHolder: the saved states by key, kept across passes. */
    public static Object A(N.p_2 composer) {
        return composer.remember(java.util.HashMap::new);
    }

    /** listOf(element) (a Kotlin outline merged here). */
    public static java.util.List w(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Starts an object with the given id; returns the position to hand to R when its fields are written. */
    public static int Q(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the header of a field of size bytes. */
    public static void S(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Ends the object begun at start: its size slot gets the length of the fields written since. */
    public static void R(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Reads an object's header; returns the position where its fields end. */
    public static int readObjectEnd(Parcel parcel) {
        parcel.readInt();
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** The size of the field whose header was just read (reading the extra size int when there is one). */
    public static int readFieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content in a group keyed by key. */
    public static void c(Object key, int index, x.w_2 pinnedItemList, V.a_2 content, N.p_2 composer, int changed) {
        composer.Q(-1, 0, key, null);
        composer.content(content);
        composer.t(false);
    }
}
