/*
 * Wraps an upstream flow so that collecting it collects upstream through a SettingsFlowSource
 * built from the caller's collector and the payload. For kind 0 the payload is cast to
 * SettingsRepository and the source is built with 0; for every other kind it is cast to F0_2 and
 * built with 3. A payload of the wrong type throws ClassCastException.
 */
package app.settings;

import K.F0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MappedFlow implements r4.g_2 {
    public final int kind;
    public final Object payload;
    public final r4.g_2 upstream;

    public MappedFlow(r4.g_2 flow, Object obj, int i) {
        this.kind = i;
        this.upstream = flow;
        this.payload = obj;
    }

    @Override
    public final Object a(r4.h flowCollector, U3.d_2 continuation) {
        switch(this.kind) {
            case 0:
                Object settingsResult = this.upstream.a(new SettingsFlowSource(flowCollector, 0, (SettingsRepository) this.payload), continuation);
                // A suspension marker from upstream is passed back as it is; any other result
                // becomes Unit.
                if (settingsResult != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    settingsResult = Unit.INSTANCE;
                }
                return settingsResult;
            default:
                Object otherResult = this.upstream.a(new SettingsFlowSource(flowCollector, 3, (F0_2) this.payload), continuation);
                if (otherResult != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    otherResult = Unit.INSTANCE;
                }
                return otherResult;
        }
    }
}
