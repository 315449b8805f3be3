package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the screen tests do to an activity's views: read, find, tap, and wait for the screen to settle. */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** The view and all views below it, parents first. */
    public static List<View> all(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) all.get(i);
                for (int j = 0; j < g.getChildCount(); j++) all.add(g.getChildAt(j));
            }
        }
        return all;
    }

    public static List<View> all(Activity activity) {
        return all(activity.findViewById(android.R.id.content));
    }

    /** Each text, checked state and selection on the screen in reading order, so a change to any of them shows. */
    public static String state(Activity activity) {
        return state(activity.findViewById(android.R.id.content), new StringBuilder()).toString();
    }

    private static StringBuilder state(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(((TextView) v).getText());
        if (v instanceof CompoundButton) out.append(((CompoundButton) v).isChecked());
        out.append(v.isSelected()).append('|');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) state(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** The first view showing the text, or described by it when describedToo; null when none. */
    public static View find(Activity activity, String text, boolean describedToo) {
        for (View v : all(activity)) {
            if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return v;
            if (describedToo && text.equals(String.valueOf(v.getContentDescription()))) return v;
        }
        return null;
    }

    /** Taps the nearest clickable view around the first view showing the text that has one, as a finger would. */
    public static View tap(Activity activity, String text, boolean describedToo) {
        View shown = find(activity, text, describedToo);
        assertNotNull("shows " + text, shown);
        for (View v : all(activity)) {
            boolean match = v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))
                    || describedToo && text.equals(String.valueOf(v.getContentDescription()));
            if (!match) continue;
            while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
            if (v == null) continue;
            v.performClick();
            return v;
        }
        throw new AssertionError("nothing to tap by " + text);
    }

    /** The switch in the row that shows the text. */
    public static CompoundButton switchOf(Activity activity, String text) {
        for (View v = find(activity, text, false); v != null; v = (View) v.getParent()) {
            for (View w : all(v)) if (w instanceof CompoundButton) return (CompoundButton) w;
        }
        throw new AssertionError("no switch by " + text);
    }

    /** Runs the main looper until the screen stays the same for `same` rounds (the data loads off the main thread). */
    public static void settle(Activity activity, int rounds, int same, long sleepMs) {
        String last = null;
        for (int unchanged = 0, i = 0; i < rounds && unchanged < same; i++) {
            idle(sleepMs);
            String now = state(activity);
            unchanged = now.equals(last) ? unchanged + 1 : 0;
            last = now;
        }
    }

    /** Runs the main looper until the condition holds (a store write finishes off the main thread), at most 5 s. */
    public static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) idle(20);
        return condition.getAsBoolean();
    }

    private static void idle(long sleepMs) {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(sleepMs);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
