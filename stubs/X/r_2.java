// Stand-in for Compose runtime's SnapshotStateList (X.r_2): a plain list here.
package X;

public class r_2 extends java.util.ArrayList<Object> {
}
