package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app as a user would and prints each screen as text. It starts MainActivity (or
 * PlayerActivity when -Dvideo gives a video as JSON), then follows -Dsteps, separated by ';':
 * tap:TEXT, type:TEXT, back, wait:SECONDS, scroll:end, pull, rotate, allow, deny, work:NAME,
 * notification:TEXT, sh:COMMAND. An activity of the app that the app starts becomes the one the
 * steps act on, until it finishes. Each view line shows its text and
 * content description, "[tap]" where it is clickable ("[disabled]" where it is so, and a tap on it
 * is refused), "[selected]" on the selected tab or chip,
 * "[on]"/"[off]" for switches and boxes,
 * "[field]" for text fields; intents for other apps, toasts, permission requests and notifications
 * are printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /** The activities started and not finished, the one shown last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Activity activity;
    /** The permission request printed last, and the one that allow or deny answers. */
    private ShadowActivity.PermissionsRequest seen;
    private ShadowActivity.PermissionsRequest asked;
    /** What happened in a step besides the screen, printed below it. */
    private final StringBuilder notes = new StringBuilder();
    private final Set<Notification> printed = Collections.newSetFromMap(new IdentityHashMap<>());

    @Test
    public void run() throws Exception {
        // The activities are named, not imported, so this host compiles while the app's build is incomplete.
        String video = System.getProperty("video");
        if (video != null && !video.isEmpty()) {
            Intent intent = new Intent().putExtra("video_json", video);
            stack.add(Robolectric.buildActivity(activityClass("com.belvivik.app.ui.player.PlayerActivity"), intent).setup());
        } else {
            stack.add(Robolectric.buildActivity(activityClass("com.belvivik.app.MainActivity")).setup());
        }
        activity = stack.get(0).get();
        settle();
        follow();
        show("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            perform(step);
            settle();
            follow();
            show(step);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(name);
    }

    private void perform(String step) throws Exception {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("tap:")) {
            View target = find(root(), arg, true);
            if (target == null) target = find(root(), arg, false);
            if (target == null) throw new AssertionError("nothing shows \"" + arg + "\"");
            View clickable = target;
            while (clickable != null && !clickable.isClickable()) {
                clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
            }
            // A label that nothing above makes clickable taps the first clickable view (a switch) around it.
            for (View around = target; clickable == null && around != null;
                    around = around.getParent() instanceof View ? (View) around.getParent() : null) {
                clickable = first(around, View::isClickable);
            }
            if (clickable == null) throw new AssertionError("\"" + arg + "\" is not clickable");
            if (clickable.isEnabled()) clickable.performClick();
            else notes.append(">> \"").append(arg).append("\" is disabled\n");
        } else if (step.startsWith("type:")) {
            View focused = activity.getCurrentFocus();
            EditText field = (EditText) (focused instanceof EditText ? focused : first(root(), v -> v instanceof EditText));
            if (field == null) throw new AssertionError("no text field");
            field.setText(arg);
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
        } else if (step.equals("scroll:end")) {
            scrollToEnd(root());
        } else if (step.equals("pull")) {
            // A pull reaches the pull-to-refresh state, kept as its container's tag.
            View container = first(root(), v -> v.getTag() instanceof L.m_2);
            if (container == null) throw new AssertionError("nothing to pull");
            ((L.m_2) container.getTag()).startRefresh();
        } else if (step.equals("rotate")) {
            boolean landscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            RuntimeEnvironment.setQualifiers(landscape ? "+port" : "+land");
            top().configurationChange();
            activity = top().get();
        } else if (step.equals("allow") || step.equals("deny")) {
            if (asked == null) throw new AssertionError("no permission was asked");
            boolean allow = step.equals("allow");
            if (allow) shadowOf(application()).grantPermissions(asked.requestedPermissions);
            int[] results = new int[asked.requestedPermissions.length];
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            // The system hands the answer back as the permission activity's result.
            Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
            ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                    ReflectionHelpers.ClassParameter.from(int.class, asked.requestCode),
                    ReflectionHelpers.ClassParameter.from(Intent.class, answer));
            asked = null;
        } else if (step.startsWith("work:")) {
            notes.append(">> work ").append(arg).append(' ')
                    .append(androidx.work.WorkManager.getInstance(activity).runUniqueWork(arg)).append('\n');
        } else if (step.startsWith("notification:")) {
            StatusBarNotification tapped = null;
            for (StatusBarNotification posted : notifications().getActiveNotifications()) {
                Notification n = posted.getNotification();
                if (tapped == null && (matches(n.extras.getCharSequence(Notification.EXTRA_TITLE), arg, false)
                        || matches(n.extras.getCharSequence(Notification.EXTRA_TEXT), arg, false))) tapped = posted;
            }
            if (tapped == null) throw new AssertionError("no notification shows \"" + arg + "\"");
            tapped.getNotification().contentIntent.send();
            // The system takes an auto-cancel notification away when it is tapped.
            if ((tapped.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                notifications().cancel(tapped.getTag(), tapped.getId());
            }
        } else if (step.startsWith("sh:")) {
            Process process = new ProcessBuilder("sh", "-c", arg).redirectErrorStream(true).start();
            notes.append(new String(process.getInputStream().readAllBytes()));
            notes.append(">> sh exit ").append(process.waitFor()).append('\n');
        } else {
            throw new AssertionError("unknown step " + step);
        }
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    private Application application() {
        return RuntimeEnvironment.getApplication();
    }

    private NotificationManager notifications() {
        return application().getSystemService(NotificationManager.class);
    }

    /**
     * Opens the app's own activities that were started (onNewIntent where the one on top, or the one
     * that FLAG_ACTIVITY_CLEAR_TOP clears to, is single-top), prints the intents for other apps, and
     * goes back to the activity below one that finished.
     */
    private void follow() throws Exception {
        Intent started;
        while ((started = shadowOf(application()).getNextStartedActivity()) != null) {
            // The system's permission dialog: its request is printed as ">> asks".
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) continue;
            if (started.getComponent() == null
                    || !started.getComponent().getPackageName().equals(application().getPackageName())) {
                notes.append(">> started ").append(started.getAction() != null ? started.getAction() + " " : "")
                        .append(started.getData() != null ? started.getData() : "")
                        .append(started.getExtras() != null ? " " + new java.util.TreeSet<>(started.getExtras().keySet()) : "")
                        .append('\n');
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                if (inner != null) notes.append(">>   ").append(inner).append('\n');
                continue;
            }
            String name = started.getComponent().getClassName();
            if ((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                int at = stack.size() - 1;
                while (at >= 0 && !stack.get(at).get().getClass().getName().equals(name)) at--;
                while (at >= 0 && stack.size() > at + 1) close();
            }
            ActivityInfo info = application().getPackageManager().getActivityInfo(started.getComponent(), 0);
            if (top().get().getClass().getName().equals(name) && (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
                    || (started.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)) {
                top().newIntent(started);
            } else {
                ActivityController<? extends Activity> below = top();
                below.pause();
                stack.add(Robolectric.buildActivity(activityClass(name), started).setup());
                below.stop();
            }
            activity = top().get();
            settle();
        }
        while (stack.size() > 1 && top().get().isFinishing()) {
            close();
            activity = top().get();
            settle();
        }
    }

    /** Ends the activity on top and resumes the one below, in the device's orientation. */
    private void close() {
        stack.remove(stack.size() - 1).pause().stop().destroy();
        top().resume();
        if (top().get().getResources().getConfiguration().orientation
                != application().getResources().getConfiguration().orientation) {
            top().configurationChange();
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
        System.out.print(notes);
        notes.setLength(0);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != seen) {
            seen = asked = request;
            System.out.println(">> asks " + String.join(", ", request.requestedPermissions));
        }
        for (StatusBarNotification posted : notifications().getActiveNotifications()) {
            Notification n = posted.getNotification();
            if (printed.add(n)) {
                System.out.println(">> notification [" + n.getChannelId() + "] "
                        + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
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
        if (view.isClickable()) line.append(view.isEnabled() ? "[tap] " : "[disabled] ");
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

    /** The first visible view, depth first, that test accepts. */
    private static View first(View view, Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (test.test(view)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = first(group.getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first visible view whose text or description is text (exact), or contains it. */
    private static View find(View view, String text, boolean exact) {
        return first(view, v -> matches(v instanceof TextView ? ((TextView) v).getText() : null, text, exact)
                || matches(v.getContentDescription(), text, exact));
    }

    private static boolean matches(CharSequence value, String text, boolean exact) {
        return value != null && (exact ? value.toString().equals(text) : value.toString().contains(text));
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
