package z3;

/**
 * The app's destinations: each holds its route (a pattern with {id} where the route takes an
 * argument). Navigation starts at startScreen.
 */
public final class Screens {
    public static final Screens home = new Screens("home");
    public static final Screens scores = new Screens("scores");
    public static final Screens matchDetail = new Screens("match/{id}");
    public static final Screens schedule = new Screens("schedule");
    public static final Screens search = new Screens("search");
    public static final Screens favorites = new Screens("favorites");
    public static final Screens settings = new Screens("settings");
    public static final Screens about = new Screens("about");
    public static final Screens privacy = new Screens("privacy");
    public static final Screens startScreen = home;

    public final String route;

    private Screens(String route) {
        this.route = route;
    }

    /** The match detail route for one match id. */
    public static String matchRoute(String id) {
        return "match/" + id;
    }
}
