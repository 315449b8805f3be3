// Stand-in for Compose runtime's MutableVector: a growable array (content n, size p).
package P;

import java.util.Arrays;

public final class g_2 {
    public Object[] n;
    public int p;

    public g_2(Object[] content) {
        this.n = content;
    }

    /** add */
    public void c(Object element) {
        if (p == n.length) n = Arrays.copyOf(n, Math.max(16, p * 2));
        n[p++] = element;
    }

    /** isNotEmpty */
    public boolean m() {
        return p != 0;
    }

    /** isEmpty */
    public boolean l() {
        return p == 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object element = n[index];
        System.arraycopy(n, index + 1, n, index, p - index - 1);
        n[--p] = null;
        return element;
    }

    /** remove: the first equal element, if any */
    public boolean n(Object element) {
        for (int i = 0; i < p; i++) {
            if (java.util.Objects.equals(n[i], element)) {
                o(i);
                return true;
            }
        }
        return false;
    }
}
