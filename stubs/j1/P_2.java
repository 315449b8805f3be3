// Stand-in for DataStore's Final state: the store is closed, a is why.
package j1;

public final class P_2 {
    public final Throwable a;

    public P_2(Throwable finalException) {
        this.a = finalException;
    }
}
