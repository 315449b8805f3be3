// Stand-in for Jetpack Compose's ComposerImpl (runtime): composes every body, keeps slots per group, emits Android views.
package N;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The one composer behind every spelling (N.ComposerImpl, N.Composer, runtime.Composer,
 * runtime.ComposerState and composeruntime.Composer extend it). Each composition runs the whole
 * content: nothing is skipped (B() is false). Groups are matched to the previous composition by
 * key among their siblings, so remembered values, changed() slots, nodes and effects survive
 * recomposition; groups that are not met again are forgotten (their effects disposed, their views
 * removed). A state write recomposes every live root on the main looper.
 */
public abstract class p_2 {
    /** applier; its type is what the layout code tests (N.d_2). */
    public Object a = new Applier();
    /** inserting: true while composing a group that the previous composition did not have. */
    public boolean O_3;
    /** compound key hash of the current group. */
    public int P;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int REMEMBER_KEY = 1375221015;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ViewNode node;
        p0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        Group group;
        ArrayList<Group> old;
        boolean[] used;
        ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        boolean inserting;
        int hash;
        boolean isNode;
        boolean skipped;
        ArrayList<ViewNode> emitted;
        Map<W0_2, Object> locals;
    }

    /** Runs when a remembered value leaves the composition (its group is not met again). */
    public interface Forgettable {
        void forget();
    }

    /** Runs once after the composition that first remembered it. */
    public interface Rememberable {
        void remembered();
    }

    static final List<p_2> LIVE = new ArrayList<>();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final ViewNode rootNode;
    private final Map<W0_2, Object> rootLocals = new HashMap<>();
    private Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private boolean pendingNode;
    private Object lastNodeReturn;

    protected p_2(Context context, ViewGroup host) {
        this.context = context;
        this.rootNode = new ViewNode(context);
        this.rootNode.view = host;
    }

    // ------------------------------------------------------------------ composition driver

    /** Sets the root content (a composable lambda taking (composer, changed)) and composes it now. */
    public final void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        recompose();
    }

    /** Root composition locals (LocalContext, LocalViewModelStoreOwner, ...), set before setContent. */
    public final void putRootLocal(W0_2 local, Object value) {
        rootLocals.put(local, value);
    }

    /** Schedules a recomposition of every live root on the main looper. */
    public static void invalidateAll() {
        ArrayList<p_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (p_2 c : live) c.invalidate();
    }

    public final void invalidate() {
        if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
            dispose();
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        MAIN.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) recompose();
        });
    }

    /** Composes the whole content again, matching groups against the previous pass. */
    public final void recompose() {
        if (composing || content == null) return;
        composing = true;
        try {
            stack.clear();
            Frame f = new Frame();
            f.group = root;
            f.old = root.children;
            f.used = new boolean[f.old.size()];
            f.inserting = false;
            f.hash = 0;
            f.isNode = true;
            f.emitted = new ArrayList<>();
            f.locals = new HashMap<>(rootLocals);
            if (!f.locals.containsKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)) {
                f.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            }
            stack.add(f);
            setInserting(false, 0);
            Lambdas.call(content, this, 0);
            while (stack.size() > 1) closeGroup(false);
            finishFrame(f);
            root.children = f.fresh;
            rootNode.syncChildren(f.emitted);
        } catch (RuntimeException | Error e) {
            afterPass.clear();
            throw e;
        } finally {
            stack.clear();
            composing = false;
        }
        ArrayList<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) r.run();
    }

    /** Forgets everything (effects disposed, scopes cancelled) and stops recomposing. */
    public final void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forgetGroup(root);
        root = new Group(0, null);
    }

    public final boolean isComposing() {
        return composing;
    }

    // ------------------------------------------------------------------ groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    protected void setInserting(boolean inserting, int hash) {
        this.O_3 = inserting;
        this.P = hash;
    }

    final void openGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group o = parent.old.get(i);
                if (!parent.used[i] && o.key == key && java.util.Objects.equals(o.dataKey, dataKey)) {
                    parent.used[i] = true;
                    g = o;
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) g = new Group(key, dataKey);
        parent.fresh.add(g);
        Frame f = new Frame();
        f.group = g;
        f.old = inserting ? new ArrayList<>() : g.children;
        f.used = new boolean[f.old.size()];
        f.inserting = inserting;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31);
        f.isNode = isNode;
        f.emitted = isNode ? new ArrayList<>() : parent.emitted;
        f.locals = parent.locals;
        stack.add(f);
        setInserting(inserting, f.hash);
    }

    final void closeGroup(boolean isNode) {
        if (stack.size() <= 1) return;
        Frame f = stack.remove(stack.size() - 1);
        finishFrame(f);
        f.group.children = f.fresh;
        if (f.isNode) {
            ViewNode node = f.group.node;
            if (node != null) {
                node.syncChildren(f.emitted);
                top().emitted.add(node);
            } else {
                top().emitted.addAll(f.emitted);
            }
        }
        Frame p = top();
        setInserting(p.inserting, p.hash);
    }

    private void finishFrame(Frame f) {
        if (f.skipped) return;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) forgetGroup(f.old.get(i));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        for (Group c : g.children) forgetGroup(c);
    }

    private static void forgetValue(Object v) {
        if (v instanceof Forgettable) ((Forgettable) v).forget();
    }

    /** Keeps the rest of the current group as the previous composition left it. */
    private void skipRest() {
        Frame f = top();
        f.skipped = true;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                Group g = f.old.get(i);
                f.fresh.add(g);
                collectNodes(g, f.emitted);
            }
        }
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    private static void collectNodes(Group g, List<ViewNode> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c, out);
    }

    // ------------------------------------------------------------------ slots

    final Object nextSlot() {
        Frame f = top();
        if (f.inserting) return l_2.a;
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot++;
        return i < slots.size() ? slots.get(i) : l_2.a;
    }

    final void updateSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.inserting ? f.slot++ : f.slot - 1;
        if (i < 0) i = f.slot++;
        while (slots.size() <= i) slots.add(l_2.a);
        Object old = slots.set(i, value);
        if (old != value) forgetValue(old);
        if (value instanceof Rememberable) afterPass.add(((Rememberable) value)::remembered);
    }

    final boolean changedValue(Object value, boolean identity) {
        Object prev = nextSlot();
        boolean same = identity ? prev == value : java.util.Objects.equals(prev, value);
        if (!same) {
            // updateSlot would forget the previous value; a changed() slot only records keys.
            Frame f = top();
            ArrayList<Object> slots = f.group.slots;
            int i = f.inserting ? f.slot++ : f.slot - 1;
            while (slots.size() <= i) slots.add(l_2.a);
            slots.set(i, value);
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------ nodes

    final ViewNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.isNode) return f.group.node != null ? f.group.node : rootNode;
        }
        return rootNode;
    }

    final void makeNode(Object factory) {
        Object made = Lambdas.call(factory);
        ViewNode node = made instanceof ViewNode ? (ViewNode) made : new ViewNode(context);
        if (node.context == null) node.context = context;
        top().group.node = node;
    }

    final void reuseNode() {
        Frame f = top();
        if (f.group.node == null) f.group.node = new ViewNode(context);
    }

    final void setOnNode(Object setter, Object value) {
        Lambdas.call(setter, currentNode(), value);
    }

    // ------------------------------------------------------------------ locals

    @SuppressWarnings("unchecked")
    final Object consumeLocal(W0_2 local) {
        Map<W0_2, Object> m = top().locals;
        if (m.containsKey(local)) return m.get(local);
        return local.defaultValue();
    }

    // ------------------------------------------------------------------ obfuscated members

    /** startRestartGroup */
    public final p_2 V(int key) {
        openGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the group's scope, on which callers store their restart block. */
    public final p0_2 v() {
        Group g = top().group;
        closeGroup(false);
        if (g.scope == null) g.scope = new p0_2(this);
        return g.scope;
    }

    /** startReplaceableGroup */
    public final void U(int key) {
        openGroup(key, null, false);
    }

    /** end: t(true) ends a node, t(false) any other group. */
    public final void t(boolean isNode) {
        closeGroup(isNode);
    }

    /** movable / keyed group: Q(key, kind, dataKey, data). */
    public final void Q(int key, int kind, Object dataKey, Object data) {
        openGroup(key, dataKey, false);
    }

    /** startReusableGroup */
    public final void W(Object dataKey) {
        openGroup(207, dataKey, false);
    }

    /** deactivateToEndGroup: content not composed here is forgotten at the group's end. */
    public final void q(boolean changed) {
    }

    /** endReusableGroup */
    public final void w() {
        closeGroup(false);
    }

    /** getSkipping: never skips. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public final void P() {
        skipRest();
    }

    /** startDefaults */
    public final void R() {
        openGroup(DEFAULTS_KEY, null, false);
    }

    /** defaultsInvalid: defaults are always computed again. */
    public final boolean A() {
        return true;
    }

    /** endDefaults */
    public final void u() {
        closeGroup(false);
    }

    /** rememberedValue */
    public final Object K() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        updateSlot(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changedValue(value, false);
    }

    public final boolean h(boolean value) {
        return changedValue(value, false);
    }

    public final boolean e(int value) {
        return changedValue(value, false);
    }

    public final boolean d(float value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedValue(value, true);
    }

    /** consume(CompositionLocal) */
    public final Object m(W0_2 local) {
        return consumeLocal(local);
    }

    /** currentCompositionLocalMap */
    public final k0_2 p() {
        return new k0_2(top().locals);
    }

    /** startReusableNode */
    public final void X() {
        openGroup(NODE_KEY, null, true);
    }

    /** createNode(factory) */
    public final void o(Object factory) {
        makeNode(factory);
    }

    /** useNode */
    public final void j0() {
        reuseNode();
    }

    // ------------------------------------------------------------------ API for component stand-ins

    /** The Android context the composition draws into. */
    public final Context context() {
        return context;
    }

    /**
     * Starts a view node at this call site: the factory builds the view the first time, later
     * compositions get the same view back. Apply the modifier, compose the children (they become
     * child views when the view is a ViewGroup), then call endView().
     */
    @SuppressWarnings("unchecked")
    public final <T extends View> T startView(Function<Context, T> factory, Z.l_2 modifier) {
        return startView(factory.getClass().getName().hashCode(), factory, modifier);
    }

    @SuppressWarnings("unchecked")
    public final <T extends View> T startView(int key, Function<Context, T> factory, Z.l_2 modifier) {
        openGroup(key, null, true);
        Group g = top().group;
        if (g.node == null) {
            g.node = new ViewNode(context);
            g.node.view = factory.apply(context);
        }
        g.node.setModifier(modifier);
        return (T) g.node.view;
    }

    /** Between startView and endView: the view keeps children of its own (AndroidView), not composed ones. */
    public final void keepOwnChildren() {
        top().group.node.ownChildren = true;
    }

    public final void endView() {
        closeGroup(true);
    }

    /** A view with no composed children. */
    public final <T extends View> T view(Function<Context, T> factory, Z.l_2 modifier) {
        T v = startView(factory.getClass().getName().hashCode(), factory, modifier);
        endView();
        return v;
    }

    /** Invokes a composable lambda of any arity: receivers first, then this composer and 0. */
    public final void content(Object lambda, Object... receivers) {
        if (lambda == null) return;
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = this;
        args[receivers.length + 1] = 0;
        Lambdas.call(lambda, args);
    }

    /** remember { init() } at this call site. */
    @SuppressWarnings("unchecked")
    public final <T> T remember(Supplier<T> init) {
        openGroup(REMEMBER_KEY, null, false);
        Object v = nextSlot();
        if (v == l_2.a) {
            v = init.get();
            updateSlot(v);
        }
        closeGroup(false);
        return (T) v;
    }

    /** remember(key) { init() }: computed again when key changes. */
    @SuppressWarnings("unchecked")
    public final <T> T remember(Object key, Supplier<T> init) {
        openGroup(REMEMBER_KEY, null, false);
        boolean changed = changedValue(key, false);
        Object v = nextSlot();
        if (changed || v == l_2.a) {
            v = init.get();
            updateSlot(v);
        }
        closeGroup(false);
        return (T) v;
    }

    /** CompositionLocalProvider(local provides value) { body }. */
    public final void provide(W0_2 local, Object value, Runnable body) {
        openGroup(201, null, false);
        Frame f = top();
        HashMap<W0_2, Object> m = new HashMap<>(f.locals);
        m.put(local, value);
        f.locals = m;
        body.run();
        closeGroup(false);
    }

    /** Runs after the current composition pass (once). */
    public final void afterComposition(Runnable r) {
        afterPass.add(r);
    }
}
