/*
 * Posts notifications for new highlight videos and new match results tied to the user's favorites.
 * doWork reads one settings snapshot, then runs the highlight pass and then the results pass. Each
 * pass compares fetched ids with a stored seen set and then adds every fetched id to that set. An
 * empty seen set marks a first run, which only records ids and posts nothing. Each pass posts at
 * most three notifications, and any exception ends the run as a failure.
 */
package com.belvivik.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.services.AppServiceLocator
import kotlinx.coroutines.flow.first
import app.sync.NotificationHelper

class UpdateWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        AppServiceLocator.init(applicationContext)
        val repo = AppServiceLocator.repository
        val settings = AppServiceLocator.settings
        // first() takes one snapshot of the settings, so changes made while the work runs are only
        // picked up on the next run.
        val cfg = settings.settingsFlow.first()

        if (!cfg.notifyHighlights && !cfg.notifyResults) return Result.success()
        if (repo.api == null) return Result.success()

        return try {
            // If highlight notifications are enabled, only fetch when favorites are configured.
            if (cfg.notifyHighlights && (cfg.favoriteTeams.isNotEmpty() || cfg.favoriteChannels.isNotEmpty())) {
                val page = repo.fetchPage(page = 1, category = null, channel = null, limit = 40)
                val items = page.items

                val prevSeenVideos = settings.seenVideoIds()
                val firstRun = prevSeenVideos.isEmpty()

                val newHighlights = items.filterNot { prevSeenVideos.contains(it.id) }.filter { v ->
                    val byChannel = cfg.favoriteChannels.contains(v.channelId)
                    // A favorite matches when it begins with the team name, so the favorite
                    // "Vikings FC" matches the team "Vikings", but not the other way round.
                    val byTeam = v.teams.any { t -> cfg.favoriteTeams.any { fav -> fav.startsWith(t) } }
                    val byTitle = cfg.favoriteTeams.any { fav -> v.title.contains(fav, ignoreCase = true) }
                    byChannel || byTeam || byTitle
                }

                if (!firstRun) {
                    newHighlights.take(3).forEach { NotificationHelper.showVideoNotification(applicationContext, it) }
                }

                // Every fetched id is stored, not just the matching ones, so a video that did not
                // match now will not be notified later even if favorites change.
                settings.addSeenVideoIds(items.map { it.id })
            }

            // Notify results for matches involving favorite teams.
            if (cfg.notifyResults) {
                if (cfg.favoriteTeams.isNotEmpty()) {
                    val feed = repo.fetchFeed().results
                    val prevSeenMatches = settings.seenMatchIds()
                    val firstMatchRun = prevSeenMatches.isEmpty()

                    val newCompleted = feed.filterNot { prevSeenMatches.contains(it.id) }.filter { m ->
                        val teams = m.teams
                        if (teams.isEmpty()) return@filter false
                        // Unlike highlights, results need an exact match on the team name.
                        teams.any { s -> cfg.favoriteTeams.contains(s.name) }
                    }

                    if (!firstMatchRun) {
                        newCompleted.take(3).forEach { NotificationHelper.showMatchNotification(applicationContext, it) }
                    }

                    settings.addSeenMatchIds(feed.map { it.id })
                }
            }

            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    companion object
}
