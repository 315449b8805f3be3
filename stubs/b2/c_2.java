// Stand-in for Compose runtime's Saver (save and restore lambdas); rememberSaveable here keeps values in memory only.
package b2;

public class c_2 {
    public final Object save;
    public final Object restore;

    public c_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
