/*
 * Flips one channel's membership in the set under favChannelsKey: a channel that is present is
 * removed, an absent one is added, and the result goes back through the editor's d.
 */
package app.settings;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class ToggleFavoriteChannelCoroutine extends W3.i_2 implements d4.e_2 {
    public Object editor;
    public final String channel;

    public ToggleFavoriteChannelCoroutine(String str, U3.d_2 continuation) {
        super(2, continuation);
        this.channel = str;
    }

    @Override
    public final U3.d_2 r(U3.d_2 continuation, Object obj) {
        ToggleFavoriteChannelCoroutine coroutine = new ToggleFavoriteChannelCoroutine(this.channel, continuation);
        coroutine.editor = obj;
        return coroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ToggleFavoriteChannelCoroutine) r((U3.d_2) obj2, (n1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        n1.b_2 store = (n1.b_2) this.editor;
        n1.d_2 key = SettingsKeys.favChannelsKey;
        Set set = (Set) store.c(key);
        // The edits go to a mutable copy, so the set from c is not changed in place; a null stored
        // value starts from an empty set.
        Set channels = CollectionsKt.toMutableSet((Iterable) (set == null ? EmptySet.INSTANCE : set));
        // add returns false when the channel is already there, and that triggers the removal.
        // Example: {a} with a gives {}, and {a} with b gives {a, b}.
        if (!channels.add(this.channel)) {
            channels.remove(this.channel);
        }
        store.d(key, channels);
        return Unit.INSTANCE;
    }
}
