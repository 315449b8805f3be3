// Stand-in for androidx.collection's MutableScatterSet: a(element) is add (a JDK set does the work).
package m;

public class q_2 extends java.util.LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
