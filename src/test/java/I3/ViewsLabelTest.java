/*
 * Renders one highlight's details item on a Robolectric activity and walks the view tree to check
 * the metadata line. A video with 999,700 views is decoded from JSON, and the expected line joins
 * the channel, the rounded count and the relative time computed from the same publishedAt.
 */
package I3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.remote.http.ApiJson;

import com.belvivik.app.data.model.Video;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player's "channel · views · time ago" line: just under a million views reads as millions. */
@RunWith(RobolectricTestRunner.class)
public class ViewsLabelTest {

    /** The scope the details item is given (its Save button launches on it). */
    static final class Scope implements o4.y_2 {
        @Override
        public CoroutineContext getCoroutineContext() {
            // Nothing launched on this scope gets a dispatcher or job from it, only an empty
            // context.
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Test
    public void viewsJustUnderAMillionReadAsMillions() {
        d.m_2 activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        // Decoding through ApiJson.json builds the Video the way the app's own JSON handling does,
        // rather than through a constructor.
        Video video = ApiJson.json.decodeFromString(Video.Companion.serializer(),
                "{\"id\":\"v9\",\"youtubeId\":\"y9\",\"title\":\"Final over\",\"channelName\":\"ICC\",\"views\":999700,\"publishedAt\":\"2025-03-10T14:55:00Z\"}");
        HighlightDetailsLambda details = new HighlightDetailsLambda(video, null, new Scope(), false);
        Function2<Object, Object, Object> themed = (c, changed) -> {
            // The details item is wrapped as a composable lambda and handed to K.i0_2.h with a
            // light color scheme, a default typography and K.H1_2.
            K.i0_2.h(K.ColorSchemeKt.lightColorScheme(), new K.H1_2(), new material.Typography(),
                    new V.a_2((Function2<Object, Object, Object>) (c2, ch) -> details.invoke(new v.LazyItemScope(), c2, 0),
                            true, 2), (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        e.d_2.a(activity, new V.a_2(themed, true, 1));
        // Idling the main looper lets the set content compose and lay out before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        // 999,700 must round up to 1.0M, not read as 999.7K; the failure message lists every
        // collected text.
        assertTrue(texts.toString(), texts.contains("ICC \u00b7 1.0M views \u00b7 "
                + app.format.DateTimeUtils.formatRelativeTime(video.getPublishedAt())));
    }

    /**
     * Depth first, parents before children, so nested text views are found too.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
