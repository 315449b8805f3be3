// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: the key and content-type functions.
package x;

public interface n_2 {
    d4.c_2 getKey();

    d4.c_2 getType();
}
