// Stand-in for navigation-compose's ComposeNavigator.Destination: a route pattern ("match/{id}") and its content.
package x1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h {
    public final String route;
    /** content(AnimatedContentScope, NavBackStackEntry, composer, changed) */
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> w;
    private final Pattern pattern;
    private final ArrayList<String> names = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public h(String route, Object content) {
        this.route = route;
        this.w = (p1, p2, c, ch) -> N.Lambdas.call(content, p1, p2, c, ch);
        StringBuilder re = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int at = 0;
        while (m.find()) {
            re.append(Pattern.quote(route.substring(at, m.start()))).append("([^/?&]*)");
            names.add(m.group(1));
            at = m.end();
        }
        re.append(Pattern.quote(route.substring(at)));
        this.pattern = Pattern.compile(re.toString());
    }

    /** The arguments a concrete route gives this destination ("match/42" gives id=42), or null when it doesn't match. */
    public Bundle match(String concrete) {
        Matcher m = pattern.matcher(concrete);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) args.putString(names.get(i), android.net.Uri.decode(m.group(i + 1)));
        return args;
    }
}
