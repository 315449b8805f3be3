package navigation;

import z3.Screens;

/**
 * The graph's navigation actions over one controller, chosen by kind: 6 back, 0 the scores list,
 * 1 the About screen, 2 the privacy policy.
 */
public final class NavigateLambda extends w1.l_2 {
    public NavigateLambda(w1.NavHostController navController, int kind) {
        super(navController, kind);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                navController.navigate(Screens.scores.route, true, Screens.startScreen.route, false);
                break;
            case 1:
                navController.navigate(Screens.about.route);
                break;
            case 2:
                navController.navigate(Screens.privacy.route);
                break;
            default:
                navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
