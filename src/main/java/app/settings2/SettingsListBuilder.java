/*
 * Fills the list scope it receives, according to switchId. Mode 0 adds one item that draws
 * SettingsItem mode 0. Any other mode first adds HighlightsComposables.promptLambda and then one
 * item per entry of CricketSettings.channels. Those items take their keys and content types from
 * ChannelItemKeys modes 3 and 4 and their content from HighlightsListItemContent mode 1.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.settings.Settings;

import java.util.List;

import o4.y_2;

public final class SettingsListBuilder extends e4.k_2 implements d4.c_2 {
    public final int switchId;
    public final Settings settings;
    public final y_2 scope;

    public SettingsListBuilder(Settings settings, t4.e_2 scope, int switchId) {
        super(1);
        this.switchId = switchId;
        this.settings = settings;
        this.scope = scope;
    }

    @Override
    public final Object j(Object lazyListScope) {
        switch (this.switchId) {
            case 0:{
                v.h lazyColumn = (v.h) lazyListScope;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                t4.e_2 scope = (t4.e_2) this.scope;
                Settings settings = this.settings;
                SettingsItem item = new SettingsItem(settings, scope, 0);
                v.h.o0(lazyColumn, new V.a_2(item, true, -303268168));
                return Unit.INSTANCE;
            }
            default:{
                v.h lazyColumn = (v.h) lazyListScope;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                v.h.o0(lazyColumn, HighlightsComposables.promptLambda);
                List channels = CricketSettings.channels;
                // The size is read before p0 is called. With the fixed twelve-entry list this
                // gives twelve items after the prompt.
                int size = channels.size();
                E.ChannelItemKeys itemKey = new E.ChannelItemKeys(3, channels);
                E.ChannelItemKeys itemContentType = new E.ChannelItemKeys(4, channels);
                t4.e_2 scope = (t4.e_2) this.scope;
                Settings settings = this.settings;
                HighlightsListItemContent item = new HighlightsListItemContent(channels, settings, scope, 1);
                lazyColumn.p0(size, itemKey, itemContentType, new V.a_2(item, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
