/*
 * Composes the search screen. It resolves or receives a SearchViewModel, reads its query, response
 * and loading flows as state, and keeps a FocusRequester that a one-shot effect uses to ask for
 * focus. The layout is a column that holds a row with a back button and the search text field,
 * then an optional progress bar, then a lazy list built by C.SearchResultsList from the current
 * response. Text edits go to SearchViewModel.onQuery, which is the only path shown that changes
 * the query. The restart scope stores a lambda that calls the screen again with the same
 * arguments.
 */
package app.search;

import app.settings2.ComposeContentLambda;

import app.ui.scorecard.ComposeArgsLambda;

import C.CallbackLambda;
import C.f0_2;
import app.home.ui.FunctionReferenceAdapter;

import androidx.lifecycle.viewmodel.CreationExtras;

import K.e1_2;
import K.i0_2;
import K.o1_2;

import N.B0_2;
import N.ComposerImpl;
import N.T_2;
import N.V0_2;
import N.k0_2;
import N.p0_2;
import N.q_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import Z.Modifier;
import Z.i_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.Bo;
import com.belvivik.app.data.model.SearchResponse;

import d0.FocusRequester;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;
import java.util.WeakHashMap;

import s0.H;
import s0.W_2;

import u.V_2;
import u.c0_2;
import u.e0_2;
import u.r_2;

import u0.ComposeUiNode;

import w1.l_2;

public abstract class SearchScreen {
    /**
     * Seven fixed suggestion strings, kept in this order.
     */
    public static final List suggestions = CollectionsKt.listOf(new String[]{"Pakistan", "India", "Babar Azam", "PSL", "Women's", "Test highlights", "Australia vs England"});

    /**
     * The changed mask packs three bits per parameter: onBack uses 0xe, onOpenVideo 0x70,
     * onOpenMatch 0x380 and vm 0x1c00, and bit 0 marks that vm was passed explicitly.
     */
    public static final void SearchContent(l_2 onBack, kotlin.jvm.functions.Function1 onOpenVideo, kotlin.jvm.functions.Function1 onOpenMatch, SearchViewModel vm, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenVideo, "onOpenVideo");
        Intrinsics.checkNotNullParameter(onOpenMatch, "onOpenMatch");
        composer.V(1634872537);
        int changed2;
        // When the caller leaves onBack's bits unset, composer.i(onBack) picks 4 or 2 for that
        // group; the next two checks do the same for 32 or 16 and 256 or 128.
        if ((changed & 0xe) == 0) {
            changed2 = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x70) == 0) {
            changed2 |= composer.i(onOpenVideo) ? 32 : 16;
        }
        // The vm group is always given 0x400, whatever the caller sent.
        int changed3 = ((changed & 0x380) == 0 ? changed2 | (composer.i(onOpenMatch) ? 256 : 128) : changed2) | 0x400;
        SearchViewModel searchViewModel;
        // 1170 is 2 + 16 + 128 + 1024, the lower value in each of the four groups; only that exact
        // pattern with composer.B() true skips the whole body.
        if ((changed3 & 0x16db) == 1170 && composer.B()) {
            composer.P();
            searchViewModel = vm;
        } else {
            composer.R();
            int changed4;
            // When bit 0 is set and composer.A() is false, the passed vm is kept; every other case
            // takes the default branch below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                changed4 = changed3 & ~0x1c00;
                searchViewModel = vm;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.U(1729797275);
                ViewModelStoreOwner current = u1.b_2.a(composer);
                // Composing without a ViewModelStoreOwner stops with this exception.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The owner supplies its own creation extras when it is an androidx.lifecycle.j_2;
                // otherwise t1.a_2.o is used.
                CreationExtras creationExtras = current instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) current).d()
                        : t1.a_2.o;
                ViewModel vm2 = O4.d_2.J(Reflection.getOrCreateKotlinClass(SearchViewModel.class), current, null, null, creationExtras, composer);
                composer.t(false);
                searchViewModel = (SearchViewModel) vm2;
                // Clears the vm bits, so later flag arithmetic does not depend on how the view
                // model was obtained.
                changed4 = changed3 & ~0x1c00;
            }
            composer.u();
            // These three states are read again on each recomposition; their getValue calls
            // further down give the current query, response and loading flag.
            V0_2 queryState = O4.d_2.l(searchViewModel.query, composer);
            V0_2 responseState = O4.d_2.l(searchViewModel.response, composer);
            V0_2 loadingState = O4.d_2.l(searchViewModel.loading, composer);
            composer.U(-836120938);
            // When composer.K() returns the empty sentinel, a new FocusRequester is passed to
            // composer.g0; on later passes K returns that same object, so the text field and the
            // effect share one requester.
            Object remembered = composer.K();
            T_2 empty = N.l_2.a;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.g0(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            composer.t(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.U(-836119167);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                // The effect is remembered the same way and keyed on Unit, a value that never
                // changes.
                rememberedEffect = new RequestFocusEffect(focusRequester, null);
                composer.g0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.t(false);
            q_2.d(composer, effect, unit);
            i_2 modifierCompanion = i_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            composer.U(-675090670);
            WeakHashMap insetHolders = c0_2.u_3;
            c0_2 insets = u.b_2.e(composer);
            composer.t(false);
            // Fills the available space, then pads by the inset values in insets.f.
            Modifier padded = e0_2.a(fillModifier, insets.f);

            // Column
            composer.U(-483455358);
            H col = r_2.a(u.i_2.c, Z.a_2.w, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.p();
            ComposeUiNode.m.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            V.a_2 columnContent = W_2.i(padded);
            // The layout nodes below need an applier of type N.d_2; without one, q_2.G() runs and
            // composition stops.
            boolean hasApplier = composer.a instanceof N.d_2;
            if (!hasApplier) {
                q_2.G();
                throw null;
            }
            composer.X();
            // composer.O_3 decides whether a node is created through nodeFactory or an existing
            // one is reused through j0.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h setMeasurePolicy = u0.j_2.f;
            q_2.S(composer, setMeasurePolicy, col);
            u0.h setLocals = u0.j_2.e;
            q_2.S(composer, setLocals, columnLocals);
            u0.h setKeyHash = u0.j_2.g;
            // The key hash is written when the node is new or when the stored value differs from
            // columnKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Bo.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Bo.q(0, columnContent, new B0_2(composer), composer, 2058660585);

            // Row with back button and search field
            Modifier padded2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8);
            Z.c_2 verticalAlignment = Z.a_2.v;
            composer.U(693286680);
            H row = V_2.a(u.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.p();
            V.a_2 rowContent = W_2.i(padded2);
            // The row reuses the applier check and the node setters set up for the column.
            if (!hasApplier) {
                q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.S(composer, setMeasurePolicy, row);
            q_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Bo.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Bo.q(0, rowContent, new B0_2(composer), composer, 2058660585);
            // Passes only onBack's bits from changed4, ORed with 0x30000, so the button sees the
            // same change state as its callback.
            i0_2.g(onBack, null, false, null, null, SearchComposables.backIconComposable, composer, changed4 & 0xe | 0x30000, 30);

            String queryValue = (String) queryState.getValue();
            // Binds text changes to SearchViewModel.onQuery through a function reference.
            FunctionReferenceAdapter onQueryChange = new FunctionReferenceAdapter(1, searchViewModel, SearchViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 2);
            C.g0_2 keyboardOptions = new C.g0_2(3, 23);
            // The keyboard action callback captures the view model and the query state for the
            // index-10 CallbackLambda.
            f0_2 keyboardActions = new f0_2(new CallbackLambda(searchViewModel, 10, queryState), 47);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The field takes weight 1 in the row so the back button keeps its size, and it
            // carries the remembered requester; its trailing content comes from
            // ComposeContentLambda with the same state and view model.
            e1_2.a(queryValue, onQueryChange,
                    androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(O4.l_2.m(1.0F, Float.MAX_VALUE), true), focusRequester),
                    false, false, null, null, SearchComposables.placeholderComposable, SearchComposables.searchIconComposable,
                    V.f.b(composer, -1064091798, new ComposeContentLambda(queryState, 9, searchViewModel)), null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 918552576, 12779520, 0);
            // Closes the row's groups before the progress bar is added to the column.
            Bo.s(composer, false, true, false, false);

            composer.U(-188677771);
            // The progress bar is in the layout only while the loading flag is true.
            if ((Boolean) loadingState.getValue()) {
                o1_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, composer, 6);
            }
            composer.t(false);

            // The response starts as null and becomes null again whenever the query is shorter
            // than two characters, so the list builder must handle null.
            SearchResponse response = (SearchResponse) responseState.getValue();
            g4.a_2.a(fillModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 24, 7), false, null, null, null,
                    false, new C.SearchResultsList(response, searchViewModel, onOpenMatch, onOpenVideo, 2), composer, 390, 250);
            Bo.s(composer, false, true, false, false);
        }
        // A null scope means there is nothing to restart; otherwise the lambda calls the screen
        // again with the original changed value.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeArgsLambda(onBack, onOpenVideo, onOpenMatch, searchViewModel, changed, 3);
        }
    }
}
