// Stand-in for navigation-compose's ComposeNavGraphNavigator (built with the registry it looks the others up in).
package x1;

public class g_2 {
    public final w1.E_2 provider;

    public g_2(w1.E_2 provider) {
        this.provider = provider;
    }
}
