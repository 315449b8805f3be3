// Stand-in for Compose UI's CompositionLocals (AndroidCompositionLocals / CompositionLocalsKt): e LocalDensity,
// h LocalFontFamilyResolver, k LocalLayoutDirection. setContent provides the density; the layout direction is Ltr.
package v0;

public final class c0_2 {
    /** LocalDensity */
    public static final N.W0_2 e = new N.W0_2(() -> null);
    /** LocalFontFamilyResolver */
    public static final N.W0_2 h = new N.W0_2(() -> null);
    /** LocalLayoutDirection */
    public static final N.W0_2 k = new N.W0_2(() -> O0.l_2.Ltr);

    private c0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the root locals are set by setContent; composes the content. */
    public static void a(u0.a0_2 owner, v0.T_2 uriHandler, d4.e_2 content, N.p_2 composer, int changed) {
        composer.content(content);
    }
}
