/*
 * Renders the shared match card and video card from the bundled matches.json and highlights.json
 * assets, then checks the texts they put on screen. The first result and the first highlight are
 * decoded with ApiJson. Both cards are rendered inside a themed wrapper passed to e.d_2.a, and the
 * main looper is idled so the rendered output reaches real views. collect then gathers the text of
 * every TextView under the content root, and the assertions match those texts exactly.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.format.DateTimeUtils;
import app.remote.http.ApiJson;

import com.belvivik.app.data.model.HighlightsPage;
import com.belvivik.app.data.model.MatchSummary;
import com.belvivik.app.data.model.MatchesResponse;
import com.belvivik.app.data.model.Video;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shared cards as the screens call them, composed through the stand-in from the bundled demo data. */
@RunWith(RobolectricTestRunner.class)
public class SharedCardsTest {

    @Test
    public void matchCardAndVideoCardShowTheDemoData() throws Exception {
        d.m_2 activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        MatchesResponse matches = ApiJson.json.decodeFromString(MatchesResponse.Companion.serializer(),
                asset(activity, "matches.json"));
        // Index 0 of results is the finished match that the assertions below describe.
        MatchSummary result = matches.getResults().get(0);
        Video video = ApiJson.json.decodeFromString(HighlightsPage.Companion.serializer(),
                asset(activity, "highlights.json")).getItems().get(0);
        Function2<Object, Object, Object> cards = (c, changed) -> {
            // The click handlers do nothing and the passed set is empty, so only the rendered text
            // is under test.
            AppUiHelpers.MatchCard(result, () -> kotlin.Unit.INSTANCE, Collections.emptySet(), (N.p_2) c, 0, 0);
            AppUiHelpers.VideoGridItem(video, () -> kotlin.Unit.INSTANCE, null, (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> themed = (c, changed) -> {
            // Wraps cards in the K.i0_2.h call with a light color scheme and default typography,
            // so both cards render under one theme.
            K.i0_2.h(K.ColorSchemeKt.lightColorScheme(), new K.H1_2(), new material.Typography(),
                    new V.a_2(cards, true, 2), (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        e.d_2.a(activity, new V.a_2(themed, true, 1));
        // Runs queued main-looper work so the views exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        // Texts are gathered depth-first from the content root, including every TextView whether
        // or not it is visible.
        collect(activity.findViewById(android.R.id.content), texts);
        // England 268/9 (50) v South Africa 269/4 (47.2): each team's flag, score and the status.
        assertEquals("England", result.getTeams().get(0).getName());
        // Both escaped strings must appear as whole texts, so each one has to be a TextView's
        // entire text.
        assertTrue(texts.toString(), texts.contains("\ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc65\udb40\udc6e\udb40\udc67\udb40\udc7f"));
        assertTrue(texts.toString(), texts.contains("\ud83c\uddff\ud83c\udde6"));
        // Score and overs form one text, the score followed by the overs in brackets, for example
        // 268/9 (50).
        assertTrue(texts.toString(), texts.contains("268/9 (50)"));
        assertTrue(texts.toString(), texts.contains("269/4 (47.2)"));
        assertTrue(texts.toString(), texts.contains("South Africa won by 6 wickets"));
        // The video card: title, then "channel · time ago".
        assertTrue(texts.toString(), texts.contains(video.getTitle()));
        // The expected subtitle calls formatRelativeTime itself, so it follows the clock the same
        // way the card does.
        assertTrue(texts.toString(), texts.contains("ICC \u00b7 " + DateTimeUtils.formatRelativeTime(video.getPublishedAt())));
    }

    private static String asset(d.m_2 activity, String name) throws Exception {
        // Reads the whole asset as UTF-8; try-with-resources closes the stream even if reading
        // fails.
        try (InputStream in = activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Adds a TextView's text first, then recurses into a ViewGroup's children by index, giving a
     * pre-order list.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
