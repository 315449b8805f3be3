// Stand-in for foundation's MutableInteractionSource under its shrunk name; the body is t.MutableInteractionSource's.
package t;

public class m_2 extends MutableInteractionSource {
}
