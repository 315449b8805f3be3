// Stand-in for navigation-compose's NavHost: sets the graph on the controller and composes the current entry.
package e1;

import android.widget.FrameLayout;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder). The builder (a function of a
     * w1.NavGraphBuilder) runs on each pass; the current entry's content is composed in a group
     * keyed by the entry, with the entry as LocalViewModelStoreOwner. System back pops the stack
     * first while it holds more than one entry,
     * then goes on to the activity.
     */
    public static void NavHost(w1.NavHostController navController, String startDestination, Z.l_2 modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object builder, N.p_2 composer, int changed) {
        w1.NavGraphBuilder graph = new w1.NavGraphBuilder(startDestination);
        N.Lambdas.call(builder, graph);
        android.content.Context context = composer.context();
        navController.setGraph(graph, context);
        BackCallback back = composer.remember(navController, () -> new BackCallback(navController, context));
        w1.h entry = (w1.h) navController.getCurrentBackStackEntryState().getValue();
        composer.startView(FrameLayout::new, modifier);
        if (entry != null) {
            composer.Q(-1, 0, entry.id, null);
            composer.provide(u1.b_2.b, entry, () -> {
                if (entry.o instanceof x1.l_2) ((x1.l_2) entry.o).x.invoke(entry, composer, 8);
                else entry.o.w.invoke(o.h.INSTANCE, entry, composer, 72);
            });
            composer.t(false);
        }
        composer.endView();
    }

    /** Pops the controller's stack on system back; added to the activity's dispatcher while remembered. */
    static final class BackCallback extends d.OnBackPressedCallback implements N.p_2.Rememberable, N.p_2.Forgettable {
        private final w1.NavHostController navController;
        private final android.content.Context context;

        BackCallback(w1.NavHostController navController, android.content.Context context) {
            super(true);
            this.navController = navController;
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            if (navController.popBackStack()) return;
            // only the start entry is left: back goes on to the next callback or the activity
            enabled = false;
            try {
                ((d.m_2) context).a().b();
            } finally {
                enabled = true;
            }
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
}
