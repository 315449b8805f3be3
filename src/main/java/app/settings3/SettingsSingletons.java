/*
 * Each field is created once when the class is initialised, so every use shares that instance. The
 * section headers take their content from SettingsListContent, and the notification rows take
 * theirs from TextOrScoreContent and UpdateBannerContent.
 */
package app.settings3;

import app.settings2.TextOrScoreContent;
import app.settings2.UpdateBannerContent;

/**
 * The fixed parts of the settings list, built once: the section headers and the texts and icons of
 * the two notification rows.
 */
public abstract class SettingsSingletons {
    /**
     * The field names differ from the content names: generalHeader holds APPEARANCE_HEADER and
     * rewardsHeader holds ADS_HEADER.
     */
    public static final V.a_2 generalHeader = new V.a_2(SettingsListContent.APPEARANCE_HEADER, false, -1784509423);
    public static final V.a_2 notificationsHeader = new V.a_2(SettingsListContent.NOTIFICATIONS_HEADER, false, -380640237);
    public static final V.a_2 rewardsHeader = new V.a_2(SettingsListContent.ADS_HEADER, false, -494112597);
    public static final V.a_2 dataHeader = new V.a_2(SettingsListContent.DATA_HEADER, false, 1023228949);
    public static final V.a_2 aboutHeader = new V.a_2(SettingsListContent.ABOUT_HEADER, false, -1867869161);

    /**
     * Each notification row has a headline, a supporting text and a leading part, and its three
     * fields carry consecutive numbers.
     */
    public static final V.a_2 highlightsHeadline = new V.a_2(new TextOrScoreContent("New highlights", 0), false, 1746706296);
    public static final V.a_2 highlightsSupporting = new V.a_2(new TextOrScoreContent("From your favourite teams and channels", 0), false, 1746706297);
    public static final V.a_2 highlightsLeading = new V.a_2(new UpdateBannerContent(0, false), false, 1746706298);
    public static final V.a_2 resultsHeadline = new V.a_2(new TextOrScoreContent("Match results", 0), false, -2080348435);
    public static final V.a_2 resultsSupporting = new V.a_2(new TextOrScoreContent("When a match of a favourite team finishes", 0), false, -2080348436);
    public static final V.a_2 resultsLeading = new V.a_2(new UpdateBannerContent(0, false), false, -2080348437);
}
