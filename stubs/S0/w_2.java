// Stand-in for Compose UI's PopupProperties (carried, not read).
package S0;

public class w_2 {
}
