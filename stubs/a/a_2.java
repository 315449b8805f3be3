// Stand-in for R8-merged top-level functions under a.a_2. The Compose stand-in's member here:
// rememberSaveable (O), and the members below.
package a;

public final class a_2 {
    /** Cached Outlined.TableChart vector (built by its caller). */
    public static j0.e_2 d_3;

    /** rememberScrollState: a remembered scroll state, carried. */
    public static q.A0_2 P(N.p_2 composer) {
        return composer.remember(q.A0_2::new);
    }

    /** Modifier.horizontalScroll(state) (scores): carried like verticalScroll; the row shows all its children. */
    public static Z.Modifier B(Z.l_2 modifier, q.A0_2 state) {
        return W(modifier, state);
    }

    /** Modifier.verticalScroll(state): carried; the views are not scrolled by it. */
    public static Z.Modifier W(Z.l_2 modifier, q.A0_2 state) {
        Z.Modifier element = new ui.Modifier() {
        };
        return modifier == null ? element : modifier.k(element);
    }

    private a_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered at the call site and computed again when an
     * input changes. Nothing is saved across the process (the saver is not used).
     */
    public static Object O(Object[] inputs, Object saver, Object init, N.p_2 composer, int changed) {
        composer.U(-202053668);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.g(input);
        Object v = composer.K();
        if (invalid || v == N.l_2.a) {
            v = N.Lambdas.call(init);
            composer.g0(v);
        }
        composer.t(false);
        return v;
    }

    /** BackHandler(enabled, onBack): while enabled, system back runs onBack instead of the activity's back. */
    public static void a(boolean enabled, Object onBack, N.p_2 composer, int changed) {
        BackCallback callback = composer.remember(() -> new BackCallback(composer.context()));
        callback.onBack = onBack;
        callback.enabled = enabled;
    }

    /** BackHandler's callback, on the activity's dispatcher while remembered. */
    static final class BackCallback extends d.OnBackPressedCallback implements N.p_2.Rememberable, N.p_2.Forgettable {
        private final android.content.Context context;
        Object onBack;

        BackCallback(android.content.Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            N.Lambdas.call(onBack);
        }

        @Override
        public void remembered() {
            if (context instanceof d.m_2) ((d.m_2) context).a().a(context, this);
        }

        @Override
        public void forget() {
            if (context instanceof d.m_2) ((d.m_2) context).a().remove(this);
        }
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): only the merged
     * LazyList body (AppUiHelpers.LazyList) calls it; the lists compose through g4.a_2 instead.
     */
    public static void c(Object itemProvider, Z.l_2 modifier, androidx.lifecycle.F prefetchState, Object measurePolicy,
            N.p_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout: lists are composed by g4.a_2 / O4.l_2 in the stand-in");
    }
}
