// Stand-in for the LazyListScope content function type of the merged LazyList body (a Function1).
package H3;

public interface k_2 extends d4.c_2 {
}
