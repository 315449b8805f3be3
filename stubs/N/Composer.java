// Stand-in for Compose's Composer interface (real-named spelling); hands on to N.p_2.
package N;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Unlike Compose, where Composer is an interface that ComposerImpl implements, this stub makes
 * Composer an abstract class that extends ComposerImpl.
 */
public abstract class Composer extends ComposerImpl {
    public Object applier = a;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(Context context, ViewGroup host) {
        super(context, host);
    }

    @Override
    protected void setInserting(boolean inserting, int hash) {
        super.setInserting(inserting, hash);
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startReplaceGroup(int key) {
        U(key);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final Object consume(W0_2 local) {
        return m(local);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final void startNode() {
        X();
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void useNode() {
        j0();
    }

    public final k0_2 getCurrentCompositionLocalMap() {
        return p();
    }
}
