// Stand-in for foundation's SelectionManager state passed to SelectionContainer: text views select on their own.
package E;

public class j_2 {
}
