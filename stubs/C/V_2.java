// Stand-in for the onFound callback of Compose's 2-D focus search: j(node) moves focus to node, returns Boolean.
package C;

public abstract class V_2 implements d4.c_2 {
}
