/*
 * Opens a video outside or inside the app: in the YouTube app with a web fallback, or in
 * PlayerActivity with the video passed as JSON.
 */
package I3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belvivik.app.data.model.Video;
import com.belvivik.app.ui.player.PlayerActivity;

import app.remote.http.ApiJson;

import kotlin.jvm.internal.Intrinsics;

public final class VideoLauncher {
    public static void openInYouTube(Context ctx, Video v) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The vnd.youtube scheme with the video id targets an installed YouTube app.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + v.getYoutubeId()));
        try {
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No YouTube app installed: fall back to the web page
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(v.getWatchUrl())));
        }
    }

    public static void openInPlayer(Context ctx, Video v) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(v, "v");
        Intent intent = new Intent(ctx, PlayerActivity.class);
        // The video travels as a JSON string under video_json, so the receiver must decode that
        // key with the same Video serializer.
        String json = ApiJson.json.encodeToString(Video.Companion.serializer(), v);
        intent.putExtra("video_json", json);
        ctx.startActivity(intent);
    }
}
