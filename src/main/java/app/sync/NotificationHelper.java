/*
 * Builds and posts tap-to-open notifications for a finished match and for a new highlight video,
 * each launching MainActivity with an extra that says what to open. Both methods check the
 * notification permission, build a PendingIntent and a NotificationBuilder on their own channel,
 * fill title, text and an expanded text style with length-limited strings, then post. The entity
 * id's hashCode is both the PendingIntent request code and the notification id, so a repeat for
 * the same match or video replaces the earlier one.
 */
package app.sync;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.belvivik.app.MainActivity;
import com.belvivik.app.R;
import com.belvivik.app.data.model.MatchSummary;
import com.belvivik.app.data.model.Video;

import kotlin.jvm.internal.Intrinsics;

import notify.ExpandedTextStyle;
import notify.NotificationBuilder;
import notify.NotificationPoster;

import kotlin.ResultKt;

import app.remote.http.ApiJson;

import kotlin.text.StringsKt;

import util.AppServiceLocator;
import kotlin.collections.CollectionsKt;

/**
 * Posts local notifications for match results and new highlight videos.
 */
public abstract class NotificationHelper {

    public static void showMatchNotification(Context ctx, MatchSummary m) {
        Intrinsics.checkNotNullParameter(m, "m");
        // The POST_NOTIFICATIONS runtime permission exists only from Android 13 (TIRAMISU), so
        // older releases skip the check; when it is denied the method returns without posting
        // anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || AppServiceLocator.checkPermission(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            // SINGLE_TOP with CLEAR_TOP reuses a running MainActivity instead of stacking a new
            // one, and only the match id travels in the extra.
            Intent intent = new Intent(ctx, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("open_match", m.getId());
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
            // FLAG_UPDATE_CURRENT makes a reused request code carry the newest extras; a
            // mutability flag such as FLAG_IMMUTABLE is required when targeting Android 12 and
            // later.
            PendingIntent tap = PendingIntent.getActivity(ctx, m.getId().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Joins every team label with a spaced middle dot and no prefix or suffix, and the -1
            // limit means no truncation, e.g. short names IND and AUS with scores 287/6 and 250
            // give "IND 287/6  ·  AUS 250".
            String teamsLine = CollectionsKt.joinToString((Iterable) m.getTeams(), "  \u00b7  ", "", "", -1, "...", TeamLabelFormatter.INSTANCE);
            NotificationBuilder builder = new NotificationBuilder(ctx, "results");
            builder.notification.icon = R.drawable.ic_notification;
            String statusText = m.getStatus();
            // A blank status falls back to a fixed title so the heading is not left empty.
            if (StringsKt.isBlank(statusText)) {
                statusText = "Match finished";
            }
            builder.contentTitle = NotificationBuilder.limitText(statusText);
            builder.contentText = NotificationBuilder.limitText(teamsLine);
            ExpandedTextStyle style = new ExpandedTextStyle();
            style.bigText = NotificationBuilder.limitText(m.getName() + "\n" + teamsLine);
            builder.setStyle(style);
            builder.contentIntent = tap;
            builder.setAutoCancel();
            Notification notification = builder.build();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            // A failure to post is caught and wrapped without rethrowing, so it does not reach the
            // caller.
            try {
                new NotificationPoster(ctx).notify(m.getId().hashCode(), notification);
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
    }

    public static void showVideoNotification(Context ctx, Video v) {
        Intrinsics.checkNotNullParameter(v, "v");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || AppServiceLocator.checkPermission(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            // Unlike the match case, the whole Video is serialized to JSON into the extra, so the
            // tap intent carries every field of the video.
            Intent intent = new Intent(ctx, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("open_video", ApiJson.json.encodeToString(Video.Companion.serializer(), v));
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
            PendingIntent tap = PendingIntent.getActivity(ctx, v.getId().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationBuilder builder = new NotificationBuilder(ctx, "highlights");
            builder.notification.icon = R.drawable.ic_notification;
            builder.contentTitle = NotificationBuilder.limitText("New highlights \u00b7 " + v.getChannelName());
            builder.contentText = NotificationBuilder.limitText(v.getTitle());
            ExpandedTextStyle style = new ExpandedTextStyle();
            style.bigText = NotificationBuilder.limitText(v.getTitle());
            builder.setStyle(style);
            builder.contentIntent = tap;
            builder.setAutoCancel();
            Notification notification = builder.build();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            try {
                new NotificationPoster(ctx).notify(v.getId().hashCode(), notification);
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
    }
}
