/*
 * Renders a single string in one of two ways chosen by index. Index 1 shows a team flag at size
 * 18, built from a TeamScore that holds the text. Every other index shows the text as plain text,
 * so index 0 and the default branch draw the same thing. All branches skip drawing when the flags
 * masked with 11 equal 2 and the composer is skipping.
 */
package app.settings2;

import app.ui.AppUiHelpers;

import com.belvivik.app.data.model.TeamScore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;

public final class TextOrScoreContent extends Lambda implements Function2 {
    public final int index;
    public final String text;

    public TextOrScoreContent(String str, int i) {
        super(2);
        this.index = i;
        this.text = str;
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
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The TeamScore carries the text as its first field, an empty second field and
                    // nulls elsewhere, and exists only to feed TeamFlag.
                    AppUiHelpers.TeamFlag(new TeamScore(this.text, "", null, null, null), 18, composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
