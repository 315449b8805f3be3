/*
 * An edit block for the DataStore edit extension. f makes a fresh copy through r, which stores the
 * editor object, and runs that copy's t at once to toggle the team.
 */
package app.settings;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Adds the team to the favourite teams, or removes it when it is there already (fav_teams).
 */
public final class ToggleFavoriteTeamCoroutine extends W3.i_2 implements d4.e_2 {
    public Object editor;
    public final String team;

    public ToggleFavoriteTeamCoroutine(String str, U3.d_2 continuation) {
        super(2, continuation);
        this.team = str;
    }

    @Override
    public final U3.d_2 r(U3.d_2 continuation, Object obj) {
        ToggleFavoriteTeamCoroutine coroutine = new ToggleFavoriteTeamCoroutine(this.team, continuation);
        coroutine.editor = obj;
        return coroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ToggleFavoriteTeamCoroutine) r((U3.d_2) obj2, (n1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Calling it twice with the same name leaves the favourite teams as they were, and the
        // whole set is written back each time.
        SettingsDataStoreKt.toggleFavoriteTeam(((n1.b_2) this.editor).prefs, this.team);
        return Unit.INSTANCE;
    }
}
