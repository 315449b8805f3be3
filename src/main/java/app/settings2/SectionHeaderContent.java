/*
 * Renders one text label from the Settings given at construction, picked by index. The labels are
 * counts of saved videos, favourite teams and favourite channels, an ad-free status line, and a
 * detail line. The detail line either offers a short video ad or says until what time ad-free
 * lasts. Every branch skips drawing when the flags masked with 11 equal 2 and the composer is
 * skipping. Each call reads the fields of the Settings object as they are at that moment.
 */
package app.settings2;

import app.settings.Settings;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;

import strings.Strings;

public final class SectionHeaderContent extends Lambda implements Function2 {
    public final int index;
    public final Settings settings;

    public SectionHeaderContent(Settings settings, int i) {
        super(2);
        this.index = i;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Composer composer2 = (Composer) composer;
        switch (this.index) {
            case 0:
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Strings.countLabel takes the collection's size and the surrounding text. An
                    // empty set still produces a label, using a count of 0.
                    TextKt.Text(Strings.countLabel(this.settings.savedVideos.size(), "Saved (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(Strings.countLabel(this.settings.favoriteTeams.size(), "Teams (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(Strings.countLabel(this.settings.favoriteChannels.size(), "Channels (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the wording changes with isAdFree. The default branch shows the
                    // matching detail line.
                    TextKt.Text(this.settings.isAdFree() ? "Ad-free is on" : "Go ad-free for 30 minutes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Settings settings = this.settings;
                    String text = "Watch one short video ad";
                    // Date takes adFreeUntil as milliseconds since the epoch. Style 3 is
                    // DateFormat.SHORT, which gives the time alone in the default locale, without
                    // the date.
                    if (settings.isAdFree()) {
                        String format = DateFormat.getTimeInstance(3).format(new Date(settings.adFreeUntil));
                        text = Strings.labelled("Until ", format);
                    }
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
