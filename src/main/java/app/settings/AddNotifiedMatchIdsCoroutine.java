package app.settings;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * Adds ids to the already notified matches, keeping at most 300 ids.
 */
public final class AddNotifiedMatchIdsCoroutine extends W3.i_2 implements d4.e_2 {
    public Object editor;
    public final Collection matchIds;

    public AddNotifiedMatchIdsCoroutine(ArrayList arrayList, U3.d_2 continuation) {
        super(2, continuation);
        this.matchIds = arrayList;
    }

    @Override
    public final U3.d_2 r(U3.d_2 continuation, Object obj) {
        // The cast holds because the constructor only accepts an ArrayList.
        AddNotifiedMatchIdsCoroutine coroutine = new AddNotifiedMatchIdsCoroutine((ArrayList) this.matchIds, continuation);
        coroutine.editor = obj;
        return coroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AddNotifiedMatchIdsCoroutine) r((U3.d_2) obj2, (n1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        n1.b_2 store = (n1.b_2) this.editor;
        n1.d_2 key = SettingsKeys.notifiedMatchIdsKey;
        // When the key is absent the stored set is null, and a fallback replaces it so the first
        // call still merges.
        Set set = (Set) store.c(key);
        // The ids in matchIds are combined with the stored ones, then cut to at most 300 before being
        // written back.
        store.e(key, CollectionsKt.toSet((Iterable) CollectionsKt.takeLast(CollectionsKt.toList(SetsKt.plus(set == null ? EmptySet.INSTANCE : set, this.matchIds)), 300)));
        return Unit.INSTANCE;
    }
}
