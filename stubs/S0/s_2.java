// Stand-in for Compose UI's PopupLayout: canCalculatePosition (always true here: the popup is a view in the tree).
package S0;

public class s_2 {
    public boolean canCalculatePosition = true;
}
