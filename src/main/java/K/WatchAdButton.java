/*
 * Draws the rewards item's watch-ad button and, through a second instance of this class, its
 * label. Kind 1 acts as a two-argument composable drawing a filled tonal button whose click runs
 * ActionDispatchLambda kind 13 and which is enabled only while the settings report no ad-free
 * time. Its content is a new instance of kind 2, a row-scope composable that draws the "Watch ad"
 * text.
 */
package K;

import android.app.Activity;
import android.content.Context;

import ads.ActionDispatchLambda;

import app.settings.Settings;

/**
 * The Settings rewards item's watch-ad button, by kind: 1 the button, which shows the rewarded ad
 * (ActionDispatchLambda kind 13) and is off while the user is ad-free; 2 its label.
 */
public final class WatchAdButton extends e4.k_2 implements d4.e_2, d4.f {
    public final Settings settings;
    public final Activity activity;
    public final Context context;
    public final int kind;

    public WatchAdButton(Settings settings, Activity activity, Context context, int kind) {
        // The arity follows the kind: 2 for the button's f, 3 for the label's d.
        super(kind == 1 ? 2 : 3);
        this.settings = settings;
        this.activity = activity;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Enablement is read from the held settings when this composes, so it follows whichever
        // settings object the caller passed.
        ButtonKt.FilledTonalButton(new ActionDispatchLambda(activity, 13, context), null, !settings.isAdFree(), null,
                null, null, null, null, null, new V.a_2(new WatchAdButton(settings, activity, context, 2), true, -1727340512),
                composer, 0, 506);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        TextKt.Text("Watch ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
