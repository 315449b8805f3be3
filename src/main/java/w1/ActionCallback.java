package w1;

import z3.Screens;

/** Opens a match: the tapped MatchSummary's id goes to the match detail route. */
public final class ActionCallback extends e4.k_2 implements kotlin.jvm.functions.Function1<Object, Object>, d4.c_2 {
    public final NavHostController navController;

    public ActionCallback(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object j(Object match) {
        navController.navigate(Screens.matchRoute(((com.belvivik.app.data.model.MatchSummary) match).getId()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object match) {
        return j(match);
    }
}
