/*
 * Sets the app up in a fixed order on creation and then turns notification extras into navigation.
 * The service locator is filled first, because the content reads AppServiceLocator.settings. The
 * nav controller is built before the two callbacks and the content, which all hold it, and before
 * openFrom, which navigates with it. Later intents reach the same openFrom through onNewIntent.
 */
package com.belvivik.app;

import ads.MainScreenCallback;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.remote.http.ApiJson;
import app.services.AppServiceLocator;
import app.sync.UpdateScheduler;
import app.ui.AppUiHelpers;

import com.belvivik.app.data.model.Video;

import w1.ActionCallback;

import z3.Screens;

/**
 * The start: fills the service locator, creates the notification channels, schedules the
 * background updates and shows the app (theme, scaffold, bottom bar, navigation graph). A
 * notification's open_match or open_video extra opens that match or video.
 */
public final class MainActivity extends d.m_2 {
    /**
     * Public so MainContent can read the back stack and hand it to the scaffold's parts.
     */
    public w1.y_2 navController;
    public MainScreenCallback onOpenVideo;
    public ActionCallback onOpenMatch;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppServiceLocator.init(this);
        // Notification channels exist only from API 26, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel("highlights", "New highlights",
                    NotificationManager.IMPORTANCE_DEFAULT));
            manager.createNotificationChannel(new NotificationChannel("results", "Match results",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        UpdateScheduler.schedule(this);
        d.n_2.a(this);
        navController = AppUiHelpers.createNavController(this);
        onOpenVideo = new MainScreenCallback(this, 3);
        onOpenMatch = new ActionCallback(navController);
        e.d_2.a(this, new V.a_2(new MainContent(this, 0), true, -1146340919));
        openFrom(getIntent());
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls see this intent rather than the
        // launch intent.
        setIntent(intent);
        openFrom(intent);
    }

    /** Opens the match or the video that a notification names. */
    private void openFrom(Intent intent) {
        if (intent == null) return;
        String matchId = intent.getStringExtra("open_match");
        // Both extras are checked, so an intent carrying both navigates to the match and then
        // opens the video; an empty id is not null and still navigates.
        if (matchId != null) {
            navController.navigate(Screens.matchRoute(matchId));
        }
        String videoJson = intent.getStringExtra("open_video");
        if (videoJson != null) {
            onOpenVideo.invoke(ApiJson.json.decodeFromString(Video.Companion.serializer(), videoJson));
        }
    }
}
