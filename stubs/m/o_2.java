// Stand-in for androidx.collection's MutableObjectIntMap: an object-to-int map (a JDK map does the work).
package m;

public class o_2 extends java.util.LinkedHashMap<Object, Integer> {
}
