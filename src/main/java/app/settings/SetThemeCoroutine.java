/*
 * Stores the chosen Theme under themeKey through the editor's d.
 */
package app.settings;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SetThemeCoroutine extends W3.i_2 implements d4.e_2 {
    public Object editor;
    public final Theme theme;

    public SetThemeCoroutine(Theme theme, U3.d_2 continuation) {
        super(2, continuation);
        this.theme = theme;
    }

    @Override
    public final U3.d_2 r(U3.d_2 continuation, Object obj) {
        // The copy keeps the same theme and is bound to the editor passed in.
        SetThemeCoroutine coroutine = new SetThemeCoroutine(this.theme, continuation);
        coroutine.editor = obj;
        return coroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SetThemeCoroutine) r((U3.d_2) obj2, (n1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        // The theme is saved as its name() string, not as the object; a null theme throws here
        // when t runs.
        ResultKt.throwOnFailure(obj);
        ((n1.b_2) this.editor).d(SettingsKeys.themeKey, this.theme.name());
        return Unit.INSTANCE;
    }
}
