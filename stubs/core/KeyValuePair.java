// Stands in for kotlin.Pair, named as core.KeyValuePair (see Q3.j_2).
package core;

public class KeyValuePair extends Q3.j_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
