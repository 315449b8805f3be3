// Stand-in for Compose UI's Role (a: its value, e.g. Button, Checkbox).
package A0;

public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }
}
