// Stand-in for foundation's text-field tap/press gesture block (the pointerInput body of
// tapPressTextFieldModifier); p0.z_2 never runs it, as the views take their own touches.
package C;

public final class G0_2 {
    public final Object scope;
    public final Object pressInteraction;
    public final Object interactionSource;
    public final Object onTap;

    public G0_2(Object scope, Object pressInteraction, Object interactionSource, Object onTap, Object completion) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }
}
