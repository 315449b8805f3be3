// Stand-in for androidx.collection's ArrayMap under the name io.parcel uses: a plain map (the cache maps of a
// versioned parcel).
package collection;

import java.util.HashMap;

public final class FieldMap<K, V> extends HashMap<K, V> {}
