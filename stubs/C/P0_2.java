// Stand-in for Compose foundation's LegacyTextFieldState (C.P0_2): whether the field has the focus (b).
package C;

public class P0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
