// Stand-in for material3's ColorSchemeKt holder of LocalColorScheme (a); the default is the light scheme.
package K;

public final class c0_2 {
    public static final N.CompositionLocal a = new N.CompositionLocal(ColorSchemeKt::lightColorScheme);

    private c0_2() {
    }
}
