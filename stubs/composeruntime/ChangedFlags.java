// Stand-in for Compose's updateChangedFlags (spelling used by ads); hands on to N.q_2.U.
package composeruntime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return N.q_2.U(flags);
    }
}
