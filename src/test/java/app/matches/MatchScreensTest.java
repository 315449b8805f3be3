package app.matches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.ScreenViews;
import app.services.AppServiceLocator;

import com.belvivik.app.data.model.MatchSummary;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The scores, match detail and schedule screens over the bundled demo data. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {
    private d.m_2 activity;

    private void show(Function2<Object, Object, Object> content) {
        activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        AppServiceLocator.init(activity);
        e.d_2.a(activity, new V.a_2(content, true, 1));
        settle();
    }

    private void settle() {
        ScreenViews.settle(activity, 500, 25, 20);
    }

    private TextView find(String text) {
        return (TextView) ScreenViews.find(activity, text, false);
    }

    private View tap(String text) {
        View v = ScreenViews.tap(activity, text, false);
        settle();
        return v;
    }

    @Test
    public void scoresListsTheFeedUnderThreeTabsAndOpensAMatch() {
        List<Object> opened = new ArrayList<>();
        show((c, ch) -> {
            ScoresScreenKt.ScoresScreen(m -> opened.add(m), (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find("Live (2)"));
        assertNotNull(find("Australia tour of India 2025"));
        // A pull on the list fetches the feed again.
        ScoresViewModel model = O4.d_2.J(ScoresViewModel.class, activity, null, null, null, null);
        model.state.setValue(new ScoresState(false, false, null, null));
        settle();
        assertNull(find("Australia tour of India 2025"));
        for (View v : ScreenViews.all(activity)) if (v.getTag() instanceof L.m_2) ((L.m_2) v.getTag()).startRefresh();
        settle();
        assertNotNull(find("Australia tour of India 2025"));
        tap("Upcoming (3)");
        assertNull(find("Australia tour of India 2025"));
        tap("England tour of South Africa 2025");
        assertEquals("m-sa-eng-test-1", ((MatchSummary) opened.get(0)).getId());
    }

    @Test
    public void detailShowsTheScorecardOrItsAbsenceAndFollowsATeam() {
        show((c, ch) -> {
            MatchDetailScreenKt.MatchDetailScreen("m-ind-aus-t20-2", new w1.y_2(activity), (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find("Rohit Sharma"));
        tap("Australia innings");
        assertNull(find("Rohit Sharma"));
        View follow = tap("India");
        // The follow is written to the settings store off the main thread; the chip turns selected after.
        for (int i = 0; i < 20 && !follow.isSelected(); i++) settle();
        assertTrue(follow.isSelected());
        show((c, ch) -> {
            MatchDetailScreenKt.MatchDetailScreen("m-sa-eng-test-1", new w1.y_2(activity), (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find("Scorecard not available yet"));
        show((c, ch) -> {
            ScoresScreenKt.ScoresScreen(m -> null, (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        tap("Favourites");
        assertNotNull(find("Australia tour of India 2025"));
        assertNull(find("Pakistan Super League 2025"));
    }

    @Test
    public void scheduleGroupsFixturesByDay() {
        // The data's times are moved to now, so the hour decides on which local day each fixture falls: the
        // test runs in a zone where it is about noon, whatever the hour and the machine's zone.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        try {
            show((c, ch) -> {
                ScheduleScreenKt.ScheduleScreen(m -> null, (N.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            TimeZone.setDefault(zone);
        }
        // The two fixtures of 12 March (South Africa's Test, the Super League's match) share one header, one of
        // four days; a fixture without a date is under "Date TBC".
        String shown = ScreenViews.state(activity);
        List<String> days = new ArrayList<>();
        for (View v : ScreenViews.all(activity)) {
            if (v instanceof TextView && ((TextView) v).getText().toString().matches("\\w{3}, \\d{1,2} \\w{3}")) {
                days.add(((TextView) v).getText().toString());
            }
        }
        assertEquals(shown, 4, days.size());
        String sameDay = shown.substring(shown.indexOf("England tour of South Africa 2025"), shown.indexOf("Pakistan Super League 2025"));
        assertTrue(shown, days.stream().noneMatch(sameDay::contains));
        assertTrue(shown.indexOf("Sri Lanka tour of New Zealand 2025") < shown.indexOf("Date TBC"));
        assertTrue(shown.indexOf("Date TBC") < shown.indexOf("Tri-Nation Series 2025"));
    }
}
