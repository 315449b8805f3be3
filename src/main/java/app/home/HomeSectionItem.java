/*
 * One three-argument item lambda class whose kind field, fixed by the four singletons, picks what
 * a grid item renders: 0 a "Latest Highlights" section header, 1 a stat card saying there are no
 * highlights, 2 a box holding the native ad slot, and any other value the loading indicator. Every
 * branch first rejects a null scope. It then skips rendering through composer.P() when the changed
 * flags masked with 0x51 equal 16 and composer.B() is true. HomeComposableCache wraps each
 * singleton once.
 */
package app.home;

import N.B0_2;
import N.k0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Bo;

import e1.U_2;

import s0.H;
import s0.W_2;

import app.ui.AppUiHelpers;

public final class HomeSectionItem extends e4.k_2 implements d4.f {

    /**
     * Each singleton passes 3 to the superclass and a distinct kind from 0 to 3; kind 3 reaches
     * the default branch.
     */
    public static final HomeSectionItem highlightsHeader = new HomeSectionItem(3, 0);
    public static final HomeSectionItem emptyHighlights = new HomeSectionItem(3, 1);
    public static final HomeSectionItem nativeAdSlot = new HomeSectionItem(3, 2);
    public static final HomeSectionItem placeholderItem = new HomeSectionItem(3, 3);
    // Selects which list item this lambda renders
    public final int kind;

    public HomeSectionItem(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        int kind = this.kind;
        w.l_2 scope = (w.l_2) item;
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppUiHelpers.SectionHeader("Latest Highlights", null, null, null, 2, composer, 24582, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same skip rule as kind 0.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The title and hint strings are fixed here, so changing the wording needs
                        // only this call.
                        AppUiHelpers.StatCard(U_2.F(), "No highlights yet", "Try another category or pull to refresh.", null, composer, 432);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Padded box layout around the item content
                        Z.l_2 modifier = androidx.compose.foundation.layout.a_2.k(Z.i_2.b, 0.0F, 4, 1);
                        // The two composer.U calls before NativeAdSlot and the four composer.t
                        // calls after it run in a fixed sequence; keep them together and in this
                        // order when editing this branch.
                        composer.U(733328855);
                        H measurePolicy = u.n_2.c(Z.a_2.n, false, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.p();
                        u0.k_2.m.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        V.a_2 content = W_2.i(modifier);
                        // When composer.a is not an N.d_2, this branch never continues: it calls
                        // N.q_2.G() and then throw null, which raises NullPointerException if G
                        // returns.
                        if (!(composer.a instanceof N.d_2)) {
                            N.q_2.G();
                            throw null;
                        }
                        composer.X();
                        // O_3 chooses between composer.o(constructor) and composer.j0(); either
                        // way, the measure policy and local map are then written through N.q_2.S.
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        N.q_2.S(composer, u0.j_2.f, measurePolicy);
                        N.q_2.S(composer, u0.j_2.e, localMap);
                        u0.h setCompositeKeyHash = u0.j_2.g;
                        // The key hash is written only when O_3 is set or composer.K() differs
                        // from compositeKeyHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Bo.q(0, content, new B0_2(composer), composer, 2058660585);
                        ads.AdSlots.NativeAdSlot(null, composer, 0);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 3, and any kind outside 0 to 2, lands here.
                        AppUiHelpers.LoadingIndicator(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
