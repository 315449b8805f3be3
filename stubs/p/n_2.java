// Stand-in for Compose animation's AnimationSpec: carried, not run (the stand-in does not animate).
package p;

public class n_2 {
}
