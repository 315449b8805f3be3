// Stand-in for Compose UI's Role under its shrunk name (members in A0.Role).
package A0;

public final class f extends Role {
    public f(int value) {
        super(value);
    }
}
