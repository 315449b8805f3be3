// Stands in for a material3 class (K.F0_2) that only MappedFlow's library kind carries; nothing in the app reaches it.
package K;

public final class F0_2 {
    private F0_2() {
    }
}
