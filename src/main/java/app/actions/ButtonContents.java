/*
 * Holds one shared composable for a dialog button's content, a row-scope lambda drawing the text
 * "OK", built once when the class loads.
 */
package app.actions;

/**
 * The dialog button's label (ComposeContentLambda's last case).
 */
public abstract class ButtonContents {
    public static final V.a_2 buttonContent = new V.a_2(new d4.f() {
        @Override
        public Object d(Object rowScope, Object composer, Object changed) {
            K.M2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }, false, 805306368);
}
