// Stand-in for Compose UI's SemanticsPropertiesKt: e(config, role) is the role setter.
package A0;

public final class s_2 {
    private s_2() {
    }

    public static void e(i_2 config, int role) {
        q_2.Role.a(config, new f(role));
    }
}
