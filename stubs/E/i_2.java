// Stand-in for Compose UI's PopupPositionProvider (carried, not read).
package E;

public interface i_2 {
}
