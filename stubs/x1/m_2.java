// Stand-in for navigation-compose's DialogNavigator (shows dialog destinations).
package x1;

public class m_2 {
}
