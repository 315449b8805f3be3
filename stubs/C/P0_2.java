// Stand-in for Compose foundation's LegacyTextFieldState (C.P0_2): the text delegate (a), whether the field has the focus (b).
package C;

public class P0_2 {
    /** the text delegate */
    public p0_2 a;
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
