package app.demo

import com.belvivik.app.data.model.TeamScore

/**
 * A team's searchable text: its name and short name.
 */
object TeamTransform : (TeamScore) -> CharSequence {
    override fun invoke(team: TeamScore): CharSequence = team.name + " " + team.short
}
