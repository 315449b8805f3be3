/*
 * Supplies the privacy policy text as one static list of ten title-and-body pairs, built once when
 * the class is initialised. The class has no other members and, being abstract, is not
 * instantiated directly, so code reads policySections statically.
 */
package app.settings3;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;


/**
 * Holds the privacy policy text. Each Pair is built from a section title string and a body string.
 */
public abstract class PrivacyPolicyContent {
    /**
     * The list is raw, so readers must cast each element to Pair and its first and second values
     * to String. Sections appear in the order written here, ending with the contact section. Web
     * addresses sit inside the body strings as plain text, and nothing here turns them into links.
     * The notifications section gives the same thirty-minute check interval as the note in
     * BackgroundCheckItem, so edit both together.
     */
    public static final List policySections = CollectionsKt.listOf(new Pair[]{new Pair("Cricket highlights (YouTube)", "Highlights are official videos from the cricket boards' own YouTube channels. They are played inside the app with YouTube's official embedded player, and some videos open in the YouTube app. When a video plays, YouTube (Google) receives the request directly and handles it under the Google Privacy Policy: https://policies.google.com/privacy. YouTube's Terms of Service also apply: https://www.youtube.com/t/terms"), new Pair("Live scores (CricketData.org)", "Scores, schedules and scorecards come from CricketData.org through our server. Your device does not send any personal information to CricketData.org."), new Pair("Our server", "The app downloads highlights lists, scores and app settings from our server, hosted on Cloudflare. Like any website, Cloudflare may briefly process technical data such as your IP address and device type to deliver the data and protect against abuse. We do not use this to identify you and we keep no user profiles."), new Pair("Advertising (Google AdMob)", "The app shows ads from Google AdMob to stay free. AdMob may collect and use your device's advertising ID, IP address and basic device and app-usage information to show ads, limit how often you see them, measure them and prevent fraud. Where required, you will be asked for consent. You can reset your advertising ID or opt out of personalised ads in your device settings (Settings > Google > Ads, or Settings > Privacy > Ads). Learn how Google uses data: https://policies.google.com/technologies/partner-sites and https://policies.google.com/privacy"), new Pair("Favourites and settings", "Your favourite teams, saved videos, theme and notification choices are stored only on your device. They are not sent to us. Uninstalling the app or clearing its data deletes them."), new Pair("Notifications", "If you turn on notifications, the app checks our server in the background about every 30 minutes for new highlights and results. No push token or personal identifier is sent to us."), new Pair("Children", "The app is a general-audience sports app and is not directed at children under 13. We do not knowingly collect personal information from children."), new Pair("Data sharing and security", "We do not sell or share personal information, because we do not collect it. All connections to our server use HTTPS."), new Pair("Changes", "If this policy changes, the new version will be published in the app and at this page, with a new date above."), new Pair("Contact", "Questions about this policy or the app: support@cricketapp.example (Support Team).")});
}
