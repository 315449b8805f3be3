// Stands in for kotlin.collections.MapsKt (mapOf of pairs), named as collections.MapFactory; hands on to it.
package collections;

public final class MapFactory {
    private MapFactory() {
    }

    public static java.util.Map fromPairs(Q3.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
