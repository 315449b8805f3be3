// Stand-in for foundation's InteractionSource: the views report no press interactions here.
package t;

public interface l_2 {
}
