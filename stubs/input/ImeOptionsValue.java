// Stand-in for Compose's ImeOptions: the IME action the keyboard shows.
package input;

public class ImeOptionsValue {
    public final int imeAction;

    public ImeOptionsValue(int imeAction) {
        this.imeAction = imeAction;
    }
}
