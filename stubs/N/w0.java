// Stand-in for Compose's Recomposer, with the fields its effect-job completion handler touches
// (ActionDispatcher kind 15). The stand-in's recompositions are driven by N.p_2, not by this class.
package N;

public final class w0 {
    /** stateLock */
    public final Object b = new Object();
    /** runnerJob / effect job */
    public o4.l0_2 c;
    /** closeCause */
    public Throwable d;
    /** runnerJob continuation slot */
    public Object o;
    /** _state */
    public final r4.X_2 r = new r4.X_2(q0_2.Inactive);
}
