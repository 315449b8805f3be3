// Stand-in for navigation-compose's ComposeNavigator (shows composable destinations).
package x1;

public class i_2 {
}
