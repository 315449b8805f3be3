/*
 * Preference keys shared by the settings coroutines, each built from its stored name.
 */
package app.settings;

/** The preference keys. */
public abstract class SettingsKeys {
    /**
     * Holds a Theme's name() string, as SetThemeCoroutine writes it.
     */
    public static final n1.d_2 themeKey = new n1.d_2("theme");
    public static final n1.d_2 notifyHighlightsKey = new n1.d_2("notify_highlights");
    public static final n1.d_2 notifyResultsKey = new n1.d_2("notify_results");
    /**
     * Written by SetAdFreeUntilCoroutine as epoch milliseconds.
     */
    public static final n1.d_2 adFreeUntilKey = new n1.d_2("ad_free_until");
    public static final n1.d_2 favTeamsKey = new n1.d_2("fav_teams");
    /**
     * Toggled one channel at a time by ToggleFavoriteChannelCoroutine.
     */
    public static final n1.d_2 favChannelsKey = new n1.d_2("fav_channels");
    public static final n1.d_2 savedVideosKey = new n1.d_2("saved_videos");
    /**
     * Kept to at most 600 ids by AddSeenVideoIdsCoroutine.
     */
    public static final n1.d_2 seenVideoIdsKey = new n1.d_2("seen_video_ids");
    /**
     * Kept to at most 300 ids by AddNotifiedMatchIdsCoroutine.
     */
    public static final n1.d_2 notifiedMatchIdsKey = new n1.d_2("notified_match_ids");
    /** Time of the last interstitial. */
    public static final n1.d_2 lastInterstitialKey = new n1.d_2("last_interstitial");
}
