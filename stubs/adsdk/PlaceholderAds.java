// Part of the Google Mobile Ads SDK stand-in: the placeholder every stand-in ad shows, and the full-screen view
// of interstitial and rewarded ads.
package adsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PlaceholderAds {
    private PlaceholderAds() {}

    /** The word "Ad" and the unit id. */
    public static TextView label(Context context, String adUnitId) {
        TextView label = new TextView(context);
        label.setText("Ad " + adUnitId);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.BLACK);
        label.setBackgroundColor(0xFFFFE082);
        return label;
    }

    /**
     * Covers the activity's content with the placeholder and a Close button; Close removes it and runs
     * onClose.
     */
    public static void showFullScreen(Activity activity, String adUnitId, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout screen = new FrameLayout(activity);
        screen.setBackgroundColor(0xFF263238);
        // Touches stop here instead of reaching the content below.
        screen.setClickable(true);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        TextView label = label(activity, adUnitId);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            content.removeView(screen);
            onClose.run();
        });
        column.addView(label);
        column.addView(close);
        screen.addView(column, new FrameLayout.LayoutParams(-1, -1));
        content.addView(screen, new ViewGroup.LayoutParams(-1, -1));
    }
}
