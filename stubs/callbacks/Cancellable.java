// Stand-in for androidx.activity's Cancellable.
package callbacks;

public interface Cancellable {
    void cancel();
}
