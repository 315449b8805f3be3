// Stand-in for foundation's SelectionRegistrar (SelectionContainer internals): nothing registers here.
package E;

public class k_2 {
}
