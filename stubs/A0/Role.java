// Stand-in for Compose's semantics Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6).
package A0;

public class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }
}
