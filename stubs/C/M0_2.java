// Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll offset (a) within 0..maximum (b), in px.
// A TextField here is an EditText that scrolls itself, so nothing moves these; they are kept for their readers.
package C;

public class M0_2 {
    public final L.m_2.FloatState a = new L.m_2.FloatState();
    public final L.m_2.FloatState b = new L.m_2.FloatState();

    /** offset */
    public float a() {
        return a.f();
    }
}
