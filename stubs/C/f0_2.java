// Stand-in for Compose foundation's KeyboardActions: one action lambda per IME action, and their scope.
package C;

public final class f0_2 {
    /** onDone, onGo, onNext, onPrevious, onSearch, onSend, in the order of the defaults mask bits. */
    public final Object[] actions = new Object[6];

    /** KeyboardActions with one action given: the one whose bit in the defaults mask is clear. */
    public f0_2(Object action, int defaults) {
        for (int i = 0; i < actions.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                actions[i] = action;
                break;
            }
        }
    }

    /** Runs the action for a Compose ImeAction value (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
    public boolean run(int imeAction) {
        int i;
        switch (imeAction) {
            case 2: i = 1; break;
            case 3: i = 4; break;
            case 4: i = 5; break;
            case 5: i = 3; break;
            case 6: i = 2; break;
            case 7: i = 0; break;
            default: return false;
        }
        if (actions[i] == null) return false;
        N.Lambdas.call(actions[i], this);
        return true;
    }
}
