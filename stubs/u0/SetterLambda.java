// Stand-in for Compose's ComposeUiNode setters (real-named spelling); see u0.h.
package u0;

public final class SetterLambda extends h {
    SetterLambda(int kind) {
        super(kind);
    }
}
