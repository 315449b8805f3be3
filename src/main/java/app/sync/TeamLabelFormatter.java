package app.sync;

import com.belvivik.app.data.model.TeamScore;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

/**
 * Formats a team as its short name (or its full name when the short one is blank) followed by its score.
 */
public final class TeamLabelFormatter extends Lambda implements Function1 {
    /**
     * Shared instance used as the team label transform.
     */
    public static final TeamLabelFormatter INSTANCE = new TeamLabelFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        TeamScore teamScore = (TeamScore) obj;
        Intrinsics.checkNotNullParameter(teamScore, "t");
        String str = teamScore.getShort();
        // Falls back to the full name when the short name is blank.
        if (StringsKt.isBlank(str)) {
            str = teamScore.getName();
        }
        String scoreText = teamScore.getScore();
        // A missing score becomes empty, and the trim below drops the trailing space, so a team
        // with short name "IND" and no score yields "IND".
        if (scoreText == null) {
            scoreText = "";
        }
        return StringsKt.trim(str + " " + scoreText).toString();
    }

    public TeamLabelFormatter(int i) {
        super(i);
    }
}
