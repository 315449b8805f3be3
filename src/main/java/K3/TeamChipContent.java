package K3;

import com.belvivik.app.data.model.TeamScore;

/** A team's follow chip parts (composer, changed): kind 0 the label (the team's name), kind 1 its flag before it. */
public final class TeamChipContent extends e4.k_2 implements d4.e_2 {
    public final TeamScore team;
    public final int kind;

    public TeamChipContent(TeamScore team, int kind) {
        super(2);
        this.team = team;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        if (kind == 0) {
            K.M2_2.b(team.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            app.ui.AppUiHelpers.TeamFlag(team, 18, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
