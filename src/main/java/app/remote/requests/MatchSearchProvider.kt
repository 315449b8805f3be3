/*
 * Answers match lookups and searches from data held in the repository's store, with the meaning of
 * the query set by kind. Kind 0 treats the query as a match id: it prefers a stored detail
 * refreshed with the current summary, and otherwise builds a bare detail from any known summary.
 * Other kinds split the query into lowercase words and filter videos and de-duplicated matches
 * with DemoData.matches.
 */
package app.remote.requests

import app.demo.DemoData
import app.demo.TeamTransform
import com.belvivik.app.data.model.MatchDetail
import com.belvivik.app.data.model.MatchSummary
import com.belvivik.app.data.model.ScheduleResponse
import com.belvivik.app.data.model.SearchResponse
import com.belvivik.app.data.model.Video
import java.util.HashSet
import java.util.Locale

class MatchSearchProvider(private val repository: WicketRepository, private val query: String, private val kind: Int) : Function0<Any?> {

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val store = repository.store
                val id = query
                var detail = (store.matchesMap.value as Map<*, *>)[id] as MatchDetail?
                if (detail != null) {
                    val liveResponse = store.liveResponse()
                    // Only live and results are scanned here, so an upcoming summary never
                    // replaces a stored detail's match; with no hit the stored detail is returned
                    // unchanged.
                    val all = liveResponse.live + liveResponse.results
                    var obj: Any? = null
                    for (summary in all) {
                        if (summary.id == id) {
                            obj = summary
                            break
                        }
                    }
                    val summary: MatchSummary? = obj as MatchSummary?
                    if (summary != null) {
                        detail = detail.copy(match = summary)
                    }
                    return detail
                }

                val liveResponse = store.liveResponse()
                // Without a stored detail the lookup widens to upcoming and schedule items, and
                // the first id match in that order wins.
                var all = liveResponse.live + liveResponse.upcoming + liveResponse.results + (store.scheduleFlow.value as ScheduleResponse).items
                var obj: Any? = null
                for (summary in all) {
                    if (summary.id == id) {
                        obj = summary
                        break
                    }
                }
                val summary: MatchSummary? = obj as MatchSummary?
                if (summary == null) {
                    // An id found nowhere ends in an exception rather than a null result.
                    throw IllegalStateException("Match not found")
                }
                return MatchDetail(summary, updatedAt = store.liveResponse().updatedAt)
            }
            else -> {
                val store = repository.store
                var lowerCase = query.lowercase(Locale.ROOT)
                // Splitting on single spaces leaves empty pieces for repeated spaces, which
                // filterNot drops, so "T20  World" becomes [t20, world].
                var list = lowerCase.split(" ").filterNot { it.isBlank() }
                val liveResponse = store.liveResponse()
                var allMatches = liveResponse.live + liveResponse.upcoming + liveResponse.results + (store.scheduleFlow.value as ScheduleResponse).items
                val set = HashSet<Any?>()
                var set3 = ArrayList<MatchSummary>()
                // Keeps the first summary for each id in list order, so a live entry wins over the
                // same id in the schedule.
                for (i in allMatches.indices) {
                    if (set.add(allMatches[i].id)) { set3.add(allMatches[i]) }
                }
                // Videos are matched on their title, channel and team names joined by spaces.
                val list2 = (store.videosFlow.value as List<Video>).filter {
                    DemoData.matches(list, it.title + " " + it.channelName + " " + it.teams.joinToString(" "))
                }
                val list3 = set3.filter {
                    DemoData.matches(list, it.name + " " + it.series + " " + it.teams.joinToString(" ", transform = TeamTransform))
                }
                return SearchResponse(
                    list2,
                    list3
                )
            }
        }
    }
}
