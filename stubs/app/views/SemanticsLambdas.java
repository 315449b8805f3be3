// Stand-in for foundation's selectableGroup() semantics block; the view stand-in carries semantics only.
package app.views;

public final class SemanticsLambdas {
    public static final d4.c_2 selectableGroup = properties -> kotlin.Unit.INSTANCE;

    private SemanticsLambdas() {
    }
}
