// Stand-in for Compose's node factory type (ComposeUiNode.Constructor): a() makes a layout node.
package u0;

public class i_2 implements d4.a_2 {
    @Override
    public Object a() {
        return new N.ViewNode(null);
    }
}
