/*
 * Composes pieces of the data-source display, chosen by kind: a source label (0), a server
 * description (1), a source icon (2), a call of the composable held in the state (3 and any other
 * value), and a wrapper that places a new kind-3 instance inside n0.c_2.e (4). Kinds 0 to 2 read
 * the state as an AppRequestMode and compare it with DEMO. The other kinds cast the state value to
 * d4.e_2, so each kind must be paired with state of the matching type or the cast throws
 * ClassCastException.
 */
package app.settings3;

import F4.u_2;

import K.M2_2;
import K.s0_2;

import N.H;
import N.V0_2;
import N.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.services.AppServiceLocator;

import app.remote.requests.AppRequestMode;
import app.remote.requests.WicketRepository;

import com.belvivik.app.R;

import f0.J_2;

import j0.F;

public final class LiveScreenContent extends e4.k_2 implements d4.e_2 {
    public final int kind;
    public final V0_2 sourceState;

    /**
     * The Y_2 argument is stored in a V0_2 field, and only getValue is used on it.
     */
    public LiveScreenContent(Y_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.sourceState = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // DEMO is the only mode the kinds below test for; every other mode, and a null value, take
        // the non-demo branch.
        AppRequestMode demoMode = AppRequestMode.DEMO;
        kotlin.Unit unit = Unit.INSTANCE;
        V0_2 sourceState = this.sourceState;
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // When the changed flags masked with 11 equal 2 and composer.B() returns true,
                    // only composer.P() runs; the same test opens every kind below.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The composer.U call with this key and the composer.t(false) call enclose
                        // the label lookup, so keep them together around it.
                        composer.U(-1829680534);
                        // For example, DEMO gives the text of R.string.data_source_demo through
                        // V4.b_2.k0, while any other mode gives the literal "Live data".
                        String label = (AppRequestMode) sourceState.getValue() == demoMode ? V4.b_2.k0(R.string.data_source_demo, composer) : "Live data";
                        composer.t(false);
                        M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The repository is a static field on AppServiceLocator, so this reads
                        // whatever was last assigned there at the time of composition.
                        WicketRepository wicketRepository = AppServiceLocator.repository;
                        // A null repository goes to Intrinsics.throwUninitializedPropertyAccessException. If
                        // that call returns, the throw null after it raises NullPointerException.
                        if (wicketRepository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("repository");
                            throw null;
                        }
                        String str;
                        // Whether repository.api is set decides which of the two messages is
                        // shown.
                        if (wicketRepository.api != null) {
                            if (wicketRepository == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("repository");
                                throw null;
                            }
                            // With api set, the text is "Server: " plus baseUrl, with a second
                            // line about bundled sample data added only in DEMO mode. A null
                            // baseUrl makes String.concat throw NullPointerException.
                            str = "Server: ".concat(wicketRepository.baseUrl)
                                    .concat((AppRequestMode) sourceState.getValue() == demoMode
                                    ? "\nServer unreachable, showing bundled sample data." : "");
                        } else {
                            // Without an api the message is fixed and does not depend on the
                            // source mode.
                            str = "No server configured in this build. Showing bundled sample data.";
                        }
                        M2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        j0.e_2 icon;
                        // DEMO shows the Outlined.Science icon and every other mode shows the
                        // Outlined.CloudDone icon, each kept in its own static field of g3.d_2.
                        if ((AppRequestMode) sourceState.getValue() == demoMode) {
                            // Icons are built once and cached.
                            icon = g3.d_2.e;
                            if (icon == null) {
                                // This runs only on first use: the path commands that follow are
                                // applied in order to one u_2 and handed to the builder together
                                // with the fill.
                                j0.d_2 builder = new j0.d_2("Outlined.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = F.a;
                                J_2 fill = new J_2(f0.q_2.b);
                                u_2 path = new u_2(2);
                                path.n(13.0f, 11.33f);
                                path.l(18.0f, 18.0f);
                                path.j(6.0f);
                                path.m(5.0f, -6.67f);
                                path.r(6.0f);
                                path.k(2.0f);
                                path.n(15.96f, 4.0f);
                                path.j(8.04f);
                                path.g(7.62f, 4.0f, 7.39f, 4.48f, 7.65f, 4.81f);
                                path.l(9.0f, 6.5f);
                                path.s(4.17f);
                                path.l(3.2f, 18.4f);
                                path.g(2.71f, 19.06f, 3.18f, 20.0f, 4.0f, 20.0f);
                                path.k(16.0f);
                                path.h(0.82f, 0.0f, 1.29f, -0.94f, 0.8f, -1.6f);
                                path.l(15.0f, 10.67f);
                                path.r(6.5f);
                                path.m(1.35f, -1.69f);
                                path.g(16.61f, 4.48f, 16.38f, 4.0f, 15.96f, 4.0f);
                                path.l(15.96f, 4.0f);
                                path.f();
                                j0.d_2.a(builder, path.n, 0, fill);
                                icon = builder.b();
                                // Storing the built icon lets later compositions skip the path
                                // construction.
                                g3.d_2.e = icon;
                            }
                        } else {
                            // The non-demo icon follows the same build-once pattern, with g3.d_2.d
                            // as its cache.
                            icon = g3.d_2.d;
                            if (icon == null) {
                                j0.d_2 builder = new j0.d_2("Outlined.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = F.a;
                                J_2 fill = new J_2(f0.q_2.b);
                                u_2 path = new u_2(2);
                                path.n(19.35f, 10.04f);
                                path.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                                path.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                                path.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                                path.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                                path.k(13.0f);
                                path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                                path.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                                path.f();
                                path.n(19.0f, 18.0f);
                                path.l(6.0f, 18.0f);
                                path.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                                path.h(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                                path.m(1.07f, -0.11f);
                                path.m(0.5f, -0.95f);
                                path.g(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                                path.h(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                                path.m(0.3f, 1.5f);
                                path.m(1.53f, 0.11f);
                                path.h(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                                path.h(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                                path.f();
                                path.n(10.0f, 14.18f);
                                path.m(-2.09f, -2.09f);
                                path.l(6.5f, 13.5f);
                                path.l(10.0f, 17.0f);
                                path.m(6.01f, -6.01f);
                                path.m(-1.41f, -1.41f);
                                path.f();
                                j0.d_2.a(builder, path.n, 0, fill);
                                icon = builder.b();
                                g3.d_2.d = icon;
                            }
                        }
                        // Both branches reach this call with a non-null icon, either cached or
                        // just built.
                        s0_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Kind 3 expects the state to hold a d4.e_2 and calls it with the composer and 0.
            case 3:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ((d4.e_2) sourceState.getValue()).f(composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The new kind-3 instance shares this state, so kind 4 also needs a d4.e_2
                        // in it. That lambda is passed through V.f.b under a fixed key as the
                        // content of n0.c_2.e.
                        n0.c_2.e(A0.k_2.a(Z.i_2.b, false, S0.c_2.p), V.f.b(composer, -533674951, new LiveScreenContent((Y_2) sourceState, 3)), composer, 48);
                    }
                    return unit;
                }
            // Default covers every kind other than 0 to 4 and, like kind 3, calls the state's
            // d4.e_2 value with the composer and 0.
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        H ignored = S0.j_2.a_3;
                        ((d4.e_2) sourceState.getValue()).f(composer, 0);
                    }
                    return unit;
                }
        }
    }
}
