/*
 * Draws one innings of a scorecard, either as the full tables or as the short tab label, depending
 * on kind. For the tables it builds a padded column in a fixed order: a header row with title and
 * total, one row per batter with an optional dismissal line, an optional extras line, then one row
 * per bowler. Headers and figures all go through tableRow, so their columns line up.
 */
package app.matches

import androidx.compose.foundation.layout.LayoutWeightElement
import com.belvivik.app.data.model.Innings

/**
 * One innings of a scorecard (composer, changed): kind 0 draws the batting and bowling tables,
 * kind 1 the innings' tab label.
 */
class InningsScorecardContent(
    @JvmField val innings: Innings,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val c = composerArg as N.p_2
        // Any kind other than 1 falls through to the full tables, not kind 0 alone.
        if (kind == 1) {
            text(c, innings.title, maxLines = 1)
            return Unit
        }
        val type = typography(c)
        column(c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16f, 8f)) {
            row(c, androidx.compose.foundation.layout.c_2.a) {
                text(c, innings.title, type.h, LayoutWeightElement(1f, true))
                text(c, innings.total, type.h)
            }
            tableRow(c, "Batter", listOf("R", "B", "4s", "6s", "SR"), type.o)
            for (bat in innings.batting) {
                // Runs, balls, fours and sixes are numbers turned into text here, while the strike
                // rate is already a string. A blank dismissal adds no extra line under the batter.
                tableRow(c, bat.name, listOf("${bat.r}", "${bat.b}", "${bat.fours}", "${bat.sixes}", bat.sr), type.k)
                if (bat.dismissal.isNotBlank()) text(c, bat.dismissal, type.l)
            }
            if (innings.extras.isNotBlank()) text(c, "Extras: ${innings.extras}", type.l)
            tableRow(c, "Bowler", listOf("O", "M", "R", "W", "Econ"), type.o)
            for (bowl in innings.bowling) {
                // Overs and economy are used as given strings, while maidens, runs and wickets are
                // formatted from numbers; the order matches the five bowling headers.
                tableRow(c, bowl.name, listOf(bowl.o, "${bowl.m}", "${bowl.r}", "${bowl.w}", bowl.econ), type.k)
            }
        }
        return Unit
    }

    /** A name taking the free width, then one narrow column per figure. */
    private fun tableRow(c: N.p_2, name: String, figures: List<String>, style: Any) {
        row(c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0f, 4f)) {
            text(c, name, style, LayoutWeightElement(1f, true), maxLines = 1)
            // The name takes the weighted remaining width and each figure gets the fixed 44 size,
            // with every cell held to one line, so a long name is cut short instead of shifting
            // the figures.
            for (figure in figures) text(c, figure, style, androidx.compose.foundation.layout.c_2.j(Z.i_2.b, 44f), maxLines = 1)
        }
    }
}
