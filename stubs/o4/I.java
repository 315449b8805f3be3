// Stands in for kotlinx.coroutines.Dispatchers under a shrunk name: a is Dispatchers.Default.
package o4;

public final class I {
    public static final v4.e_2 a = new v4.e_2();

    private I() {
    }
}
