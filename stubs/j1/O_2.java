// Stand-in for DataStore's DataStoreImpl, the parts the merged ActionDispatcher (kind 27) reaches: the in-memory
// state (t; B(state) sets it) and the storage connection, made on first use (v; o is its value until then the
// not-yet-computed marker kotlin.UNINITIALIZED_VALUE).
package j1;

public class O_2 {
    public final Cache t = new Cache();
    public final LazyValue v;

    public O_2(d4.a_2 storageConnection) {
        this.v = new LazyValue(storageConnection);
    }

    public static final class Cache {
        public Object state;

        public Object B(Object newState) {
            state = newState;
            return newState;
        }
    }

    public static final class LazyValue {
        private d4.a_2 initializer;
        public volatile Object o = kotlin.UNINITIALIZED_VALUE.INSTANCE;

        LazyValue(d4.a_2 initializer) {
            this.initializer = initializer;
        }

        public synchronized Object getValue() {
            if (o == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                o = initializer.a();
                initializer = null;
            }
            return o;
        }
    }
}
