package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app as a user would and prints each screen as text. It starts MainActivity (or
 * PlayerActivity when -Dvideo gives a video as JSON), then follows -Dsteps, separated by ';':
 * tap:TEXT, type:TEXT, back, wait:SECONDS, scroll:end. Each view line shows its text and
 * content description, "[tap]" where it is clickable, "[selected]" on the selected tab or chip,
 * "[on]"/"[off]" for switches and boxes,
 * "[field]" for text fields; intents the app starts and toasts are printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private Activity activity;

    @Test
    public void run() throws ClassNotFoundException {
        // The activities are named, not imported, so this host compiles while the app's build is incomplete.
        String video = System.getProperty("video");
        if (video != null && !video.isEmpty()) {
            Intent intent = new Intent().putExtra("video_json", video);
            activity = Robolectric.buildActivity(activityClass("com.belvivik.app.ui.player.PlayerActivity"), intent)
                    .setup().get();
        } else {
            activity = Robolectric.buildActivity(activityClass("com.belvivik.app.MainActivity")).setup().get();
        }
        settle();
        show("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            perform(step);
            settle();
            show(step);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(name);
    }

    private void perform(String step) {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("tap:")) {
            View target = find(root(), arg, true);
            if (target == null) target = find(root(), arg, false);
            if (target == null) throw new AssertionError("nothing shows \"" + arg + "\"");
            View clickable = target;
            while (clickable != null && !clickable.isClickable()) {
                clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
            }
            if (clickable == null) throw new AssertionError("\"" + arg + "\" is not clickable");
            clickable.performClick();
        } else if (step.startsWith("type:")) {
            View focused = activity.getCurrentFocus();
            EditText field = focused instanceof EditText ? (EditText) focused : firstField(root());
            if (field == null) throw new AssertionError("no text field");
            field.setText(arg);
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
        } else if (step.equals("scroll:end")) {
            scrollToEnd(root());
        } else {
            throw new AssertionError("unknown step " + step);
        }
    }

    /** Runs the main looper, giving background work (data loading) time, until the screen stays the same. */
    private void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 400 && same < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private View root() {
        Activity shown = activity;
        return shown.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private void show(String title) {
        System.out.println("=== " + title + " (" + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? ", finishing" : "") + ")");
        System.out.print(dump());
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println(">> started " + (started.getAction() != null ? started.getAction() + " " : "")
                    + (started.getData() != null ? started.getData()
                    : started.getComponent() != null ? started.getComponent().getShortClassName() : "")
                    + (started.getExtras() != null ? " " + new java.util.TreeSet<>(started.getExtras().keySet()) : ""));
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) System.out.println(">>   " + inner);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println(">> toast " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }

    private String dump() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        if (view.isClickable()) line.append("[tap] ");
        if (view instanceof Checkable) line.append(((Checkable) view).isChecked() ? "[on] " : "[off] ");
        else if (view.isSelected() && !(view.getParent() instanceof View && ((View) view.getParent()).isSelected())) {
            line.append("[selected] ");
        }
        if (view instanceof EditText) line.append("[field] ");
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null) {
            line.append("hint \"").append(((EditText) view).getHint()).append("\" ");
        }
        if (view.getContentDescription() != null) line.append("(").append(view.getContentDescription()).append(") ");
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line.toString().trim()).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), childDepth, out);
        }
    }

    /** The first visible view whose text or description is text (exact), or contains it. */
    private static View find(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) return null;
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence desc = view.getContentDescription();
        if (matches(shown, text, exact) || matches(desc, text, exact)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean matches(CharSequence value, String text, boolean exact) {
        return value != null && (exact ? value.toString().equals(text) : value.toString().contains(text));
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void scrollToEnd(View view) {
        if (view instanceof ScrollView && ((ScrollView) view).getChildCount() > 0) {
            view.scrollTo(0, ((ScrollView) view).getChildAt(0).getHeight());
        }
        if (view instanceof ViewGroup && !(view instanceof HorizontalScrollView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) scrollToEnd(group.getChildAt(i));
        }
    }
}
