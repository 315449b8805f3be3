/*
 * Fills the settings screen's lazy column: j takes the list scope and adds header entries from
 * SettingsSingletons and item entries wrapped in V.a_2, each with a fixed integer key and a lambda
 * object holding the state it needs. launcher and permissionState go only to the notifications
 * item, sourceState only to the data item and onOpenPrivacy only to the about item.
 */
package app.settings3;

import N.V0_2;
import N.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.belvivik.app.data.model.AppConfig;

import app.home.ui.HomeScreenLambda;
import ads.MatchScreenLambda;
import app.settings.Settings;
import app.settings2.SettingsItem;

import o4.y_2;

/**
 * Each v.h.o0 call passes one entry to listScope, in this order: the onOpenAbout entry, general,
 * notifications, the optional rewards section, data, then about.
 */
public final class LazyListBuilder extends e4.k_2 implements d4.c_2 {
    public final d4.a_2 onOpenAbout;
    public final e.g_2 launcher;
    public final Y_2 permissionState;
    public final V0_2 configState;
    public final V0_2 sourceState;
    public final d4.a_2 onOpenPrivacy;
    public final Settings settings;
    public final y_2 scope;
    public final Context context;

    /**
     * configState and sourceState arrive as Y_2 and are kept as V0_2 fields, which are read
     * through getValue.
     */
    public LazyListBuilder(d4.a_2 onOpenAbout, Settings settings, t4.e_2 scope, Context context, e.g_2 launcher, Y_2 permissionState, Y_2 configState, Y_2 sourceState, d4.a_2 onOpenPrivacy) {
        super(1);
        this.onOpenAbout = onOpenAbout;
        this.settings = settings;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.permissionState = permissionState;
        this.configState = configState;
        this.sourceState = sourceState;
        this.onOpenPrivacy = onOpenPrivacy;
    }

    @Override
    public final Object j(Object obj) {
        v.h listScope = (v.h) obj;
        // A null list scope throws here before any entry is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        d4.a_2 onOpenAbout = this.onOpenAbout;
        v.h.o0(listScope, new V.a_2(new MatchScreenLambda(11, onOpenAbout), true, -1209511718));
        v.h.o0(listScope, SettingsSingletons.generalHeader);
        v.h.o0(listScope, new V.a_2(new SettingsItem(this.settings, (t4.e_2) this.scope, 1), true, -1784509422));
        v.h.o0(listScope, SettingsSingletons.notificationsHeader);
        v.h.o0(listScope, new V.a_2(new BackgroundCheckItem(this.settings, (t4.e_2) this.scope, this.context, this.launcher, this.permissionState), true, -380640236));
        // configState.getValue() is read afresh on each j call, so the rewards section follows the
        // config of that run. Both flags must be true: with ads enabled but rewarded false, the
        // list goes from the notifications entry straight to the data header.
        V0_2 configState = this.configState;
        // The rewarded-ads section is shown only when the remote config enables it.
        if (((AppConfig) configState.getValue()).getAds().getEnabled() && ((AppConfig) configState.getValue()).getAds().getRewarded()) {
            v.h.o0(listScope, SettingsSingletons.rewardsHeader);
            v.h.o0(listScope, new V.a_2(new HomeScreenLambda(this.context, 10, this.settings), true, -494112596));
        }
        v.h.o0(listScope, SettingsSingletons.dataHeader);
        v.h.o0(listScope, new V.a_2(new MatchScreenLambda(12, (Y_2) this.sourceState), true, 1023228950));
        v.h.o0(listScope, SettingsSingletons.aboutHeader);
        // onOpenAbout is used by both the first entry and this about entry.
        v.h.o0(listScope, new V.a_2(new HomeScreenLambda(onOpenAbout, 11, this.onOpenPrivacy), true, -1867869160));
        return Unit.INSTANCE;
    }
}
