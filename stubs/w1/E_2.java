// Stand-in for navigation's NavigatorProvider: the navigators a controller was given.
package w1;

import java.util.ArrayList;

public class E_2 {
    public final ArrayList<Object> navigators = new ArrayList<>();

    /** addNavigator */
    public void a(Object navigator) {
        navigators.add(navigator);
    }
}
