// Stand-in for Compose's Modifier (real-named spelling): the type every modifier stand-in has.
package Z;

public interface Modifier extends l_2 {
}
