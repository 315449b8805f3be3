// Stand-in for Compose runtime's StateObjectImpl: e(kind) records that a reader of that kind (a bit) read it.
package X;

public class A_2 {
    public int readerKinds;

    public void e(int readerKind) {
        readerKinds |= readerKind;
    }
}
