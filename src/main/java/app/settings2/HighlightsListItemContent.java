/*
 * Renders content through one four-argument function whose index field picks one of six branches.
 * Indexes 0 to 4 draw one item of a lazy list: a video row, a followable channel row, a category
 * filter chip, or one of two match card variants. Any other index draws the search screen for a
 * navigation destination. The three Object fields change meaning per index, so the index and the
 * constructor used must agree with the casts in invoke. The first constructor always sets index 5,
 * which is the navigation branch. The other two take the index from the caller.
 */
package app.settings2;

import ads.ActionDispatchLambda;
import ads.MainScreenCallback;


import app.home.HomeComposableCache;
import app.home.MatchClickAction;

import app.search.SearchScreen;

import app.settings.Settings;

import app.ui.AppUiHelpers;

import com.belvivik.app.data.model.Category;
import com.belvivik.app.data.model.MatchSummary;
import com.belvivik.app.data.model.Video;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

import material.ChipKt;
import material.ListItemKt;

import w1.ActionCallback;
import w1.NavHostController;
import navigation.NavigateLambda;

import runtime.Composer;
import runtime.ForwardingFunction;
import runtime.StateHolder;

public final class HighlightsListItemContent extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke. Values 0 to 4 are list-item renderers, and any other value,
     * including the 5 set by the first constructor, falls to the navigation branch.
     */
    public final int index;
    /**
     * Per index this is the video callback (0), Settings (1), the chip click callback (2), the
     * object handed to MatchClickAction (3, 4), or the second argument of the search screen
     * (default).
     */
    public final Object owner;
    /**
     * For indexes 0 to 4 this is the backing List, read at the item position. For the default
     * branch it is the Function1 that the remembered ForwardingFunction wraps.
     */
    public final Object items;
    /**
     * Per index this is a coroutine scope (0), the object handed to ToggleContent (1), the
     * selected category id (2), a Set for the card (3), a StateHolder of Settings (4), or the
     * NavHostController (default).
     */
    public final Object state;

    /**
     * Fixes index at 5 so that invoke takes the search-screen branch. The video callback goes to
     * owner, the match click callback to items and the controller to state.
     */
    public HighlightsListItemContent(MainScreenCallback onOpenVideo, ActionCallback onMatchClick, NavHostController navController) {
        super(4);
        this.index = 5;
        this.owner = onOpenVideo;
        this.items = onMatchClick;
        this.state = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 14 are zero the caller gave no change information for the item scope,
                // so the composer is asked and either 4 (changed) or 2 (same) is merged in. When
                // the caller did set those bits, they are used as they are.
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 112 work the same way for the item index, using 32 or 16. Masking with 731
                // and comparing to 146 requires 2 and 16 plus the caller's 128 bit. For example,
                // flags of 128 with an unchanged scope and index give 128|2|16 = 146, and the row
                // is then skipped only if the composer is also skipping.
                if ((((changed & 112) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws if itemIndex is past the end, so this must be the same list
                    // the lazy list was sized from.
                    Video video = (Video) ((List) this.items).get(itemIndex);
                    composer.startReplaceableGroup(-1557756986);
                    // A tap passes this video to owner through OnVideoAction index 0. The trailing
                    // slot is built from the coroutine scope and the same video.
                    AppUiHelpers.VideoListItem(video, new OnVideoAction((Function1) this.owner, video, 0), ComposableLambdas.composableLambda(composer, 1176670366, new ComposeContentLambda((CoroutineScope) this.state, 1, video)), composer, 392, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Category category = (Category) ((List) this.items).get(itemIndex);
                    composer.startReplaceableGroup(-1555795771);
                    // Category ids carry a prefix that the stored favourites lack. Stripping it
                    // lets an id such as "channel:abc" match the key "abc", and an id without the
                    // prefix is left unchanged.
                    String channelKey = StringsKt.removePrefix(category.getId(), "channel:");
                    boolean followed = ((Settings) this.owner).favoriteChannels.contains(channelKey);
                    // The label slot shows the category. The trailing toggle gets the followed
                    // flag, the state object and the stripped key, so any change is keyed by
                    // channel and not by category id.
                    ListItemKt.ListItem(ComposableLambdas.composableLambda(composer, -1052106778, new CategoryLabel(category, 0)), null, null, null, null, ComposableLambdas.composableLambda(composer, -1197261141, new ToggleContent(followed, (o4.y_2) this.state, channelKey, 0)), null, 0.0f, 0.0f, composer, 196614, 478);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Category category2 = (Category) ((List) this.items).get(itemIndex);
                    composer.startReplaceableGroup(239783056);
                    String id = category2.getId();
                    String selectedId = (String) this.state;
                    // The chip is selected when this id equals the selected one. areEqual also
                    // counts two nulls as equal.
                    boolean selected2 = Intrinsics.areEqual(id, selectedId);
                    composer.startReplaceableGroup(1947399979);
                    Function1 function12 = (Function1) this.owner;
                    // The click handler is cached across recompositions. It is rebuilt only when
                    // the callback or the category changes, or when nothing has been stored yet.
                    boolean changedKeys = composer.changed(function12) | composer.changed(category2);
                    Object remembered = composer.rememberedValue();
                    if (changedKeys || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionDispatchLambda(function12, 9, category2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Only the selected chip gets the check icon; every other chip gets null in
                    // that slot.
                    ChipKt.FilterChip(selected2, onClick, ComposableLambdas.composableLambda(composer, 2039702535, new CategoryLabel(category2, 1)), null, false, Intrinsics.areEqual(category2.getId(), selectedId) ? HomeComposableCache.checkIconComposable : null, null, null, null, null, null, null, composer, 384, 0, 4056);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MatchSummary summary = (MatchSummary) ((List) this.items).get(itemIndex);
                    composer.startReplaceableGroup(732148135);
                    // The Set in state goes straight to the card, whereas index 4 reads the
                    // favourite teams from Settings.
                    AppUiHelpers.MatchCard(summary, new MatchClickAction((d4.c_2) this.owner, summary, 1), (Set) this.state, composer, 520, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MatchSummary summary2 = (MatchSummary) ((List) this.items).get(itemIndex);
                    composer.startReplaceableGroup(881748203);
                    MatchClickAction onMatchClick = new MatchClickAction((d4.c_2) this.owner, summary2, 2);
                    // Settings may be null here. A null value, or a null favouriteTeams, falls
                    // back to EmptySet, so the card always receives a Set.
                    Settings value2 = (Settings) ((StateHolder) this.state).getValue();
                    Set favoriteTeams;
                    if (value2 != null) {
                        favoriteTeams = value2.favoriteTeams;
                    } else {
                        favoriteTeams = null;
                    }
                    AppUiHelpers.MatchCard(summary2, onMatchClick, favoriteTeams == null ? EmptySet.INSTANCE : favoriteTeams, composer, 520, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this navigation branch the fourth argument is read but ignored, and there is
                // no skip check, so the screen is drawn on every call.
                o.h composable = (o.h) obj;
                w1.h it = (w1.h) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Throws if either the destination scope or the second argument is null.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavigateLambda navigateLambda = new NavigateLambda((NavHostController) this.state, 6);
                composer.startReplaceableGroup(-300148880);
                Function1 route = (Function1) this.items;
                // The wrapper around the route callback is remembered and rebuilt only when that
                // callback changes or when nothing has been stored yet.
                boolean changedRoute = composer.changed(route);
                Object remembered = composer.rememberedValue();
                if (changedRoute || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ForwardingFunction(7, route);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onResult = (Function1) remembered;
                composer.end(false);
                SearchScreen.SearchContent(navigateLambda, (Function1) this.owner, onResult, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts the third argument in owner and the second in state. A call whose third argument is
     * typed Function1 resolves to this overload rather than the next one.
     */
    public HighlightsListItemContent(List items2, Object state, Function1 onItemClick, int i) {
        super(4);
        this.index = i;
        this.items = items2;
        this.state = state;
        this.owner = onItemClick;
    }

    /**
     * Uses the same field layout as the constructor above. The index the caller passes must match
     * the types the chosen branch casts these fields to.
     */
    public HighlightsListItemContent(List items2, Object settings, Object scope, int i) {
        super(4);
        this.index = i;
        this.items = items2;
        this.owner = settings;
        this.state = scope;
    }
}
