// Stand-in for Compose's FocusTargetNode: its focus state (H0) and properties (G0). No focus nodes are built by the
// stand-in (views keep Android focus); the library's 2-D search only needs the type.
package d0;

public class n_2 extends Z.k_2 {
    public m_2 state = m_2.Inactive;
    public final j_2 properties = new j_2();

    public n_2() {
    }

    /** fetchFocusProperties */
    public j_2 G0() {
        return properties;
    }

    /** focusState */
    public m_2 H0() {
        return state;
    }
}
