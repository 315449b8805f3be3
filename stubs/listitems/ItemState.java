// Stand-in for a Compose lazy-layout item holder: current is the item shown.
package listitems;

public class ItemState {
    public Object current;
}
