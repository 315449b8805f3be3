/*
 * Reads and writes the user's settings in the Preferences DataStore that context.dataStore
 * returns. settingsFlow hands every snapshot of the store to MappedFlow with kind 0, whose
 * SettingsFlowSource turns it into Settings through toSettings, while the one-shot reads take only
 * the current snapshot with first(). Each writer builds an edit block and passes it to the edit
 * extension of SettingsDataStore, which runs it inside one DataStore edit. Saved videos live in
 * one JSON string that decodeVideos and encodeVideos convert.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import com.belvivik.app.data.model.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The user's settings, kept in the app's Preferences DataStore. */
class SettingsRepository(val context: Context) {
    /** The settings, emitted again on every change of the store. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val settingsFlow: Flow<Settings> = MappedFlow(r4.g_2.of(context.dataStore.data), this, 0) as Flow<Settings>

    /**
     * The same Flow instance as settingsFlow, not a second mapping, so collecting either gives the
     * same stream.
     */
    @JvmField
    val settings: Flow<Settings> = settingsFlow

    @JvmField
    val preferencesFlow: Flow<Settings> = settingsFlow

    /** Settings from the stored preferences; anything missing takes its default. */
    fun toSettings(prefs: Preferences): Settings = Settings(
        (prefs[SettingsKeys.themeKey.key] as String?)?.let { name -> Theme.entries.firstOrNull { it.name == name } } ?: Theme.SYSTEM,
        prefs[SettingsKeys.notifyHighlightsKey.key] as Boolean? ?: false,
        prefs[SettingsKeys.notifyResultsKey.key] as Boolean? ?: false,
        prefs[SettingsKeys.adFreeUntilKey.key] as Long? ?: 0L,
        stringSet(prefs, SettingsKeys.favTeamsKey),
        stringSet(prefs, SettingsKeys.favChannelsKey),
        decodeVideos(prefs[SettingsKeys.savedVideosKey.key] as String?),
    )

    /**
     * A missing key gives an empty set, and each element is cast to String.
     */
    private fun stringSet(prefs: Preferences, key: n1.d_2): Set<String> =
        (prefs[key.key] as Set<*>?).orEmpty().map { it as String }.toSet()

    private suspend fun stored(key: n1.d_2): Set<String> = stringSet(context.dataStore.data.first(), key)

    /** The saved videos, stored as one JSON list. */
    fun decodeVideos(json: String?): List<Video> =
        if (json.isNullOrEmpty()) emptyList() else Json.decodeFromString(ListSerializer(Video.serializer()), json)

    /**
     * The inverse of decodeVideos: an empty list is written as the JSON text [] and reads back as
     * an empty list.
     */
    fun encodeVideos(videos: List<Video>): String = Json.encodeToString(ListSerializer(Video.serializer()), videos)

    suspend fun seenVideoIds(): Set<String> = stored(SettingsKeys.seenVideoIdsKey)

    suspend fun addSeenVideoIds(ids: List<String>) {
        // The ids are copied into a new ArrayList, so later changes to the caller's list do not
        // reach the edit block.
        context.dataStore.edit(AddSeenVideoIdsCoroutine(ArrayList(ids), null))
    }

    /**
     * Reads notifiedMatchIdsKey, the key that addSeenMatchIds writes and that keeps at most 300
     * ids.
     */
    suspend fun seenMatchIds(): Set<String> = stored(SettingsKeys.notifiedMatchIdsKey)

    suspend fun addSeenMatchIds(ids: List<String>) {
        context.dataStore.edit(AddNotifiedMatchIdsCoroutine(ArrayList(ids), null))
    }

    suspend fun loadAdFreeUntil(): Long = context.dataStore.data.first()[SettingsKeys.adFreeUntilKey.key] as Long? ?: 0L

    suspend fun loadLastInterstitial(): Long = context.dataStore.data.first()[SettingsKeys.lastInterstitialKey.key] as Long? ?: 0L

    /**
     * Each setter suspends until its block has run inside one DataStore edit, so a read after it
     * returns sees the new value.
     */
    suspend fun setTheme(theme: Theme) {
        context.dataStore.edit(SetThemeCoroutine(theme, null))
    }

    suspend fun setNotifyHighlights(on: Boolean) {
        context.dataStore.edit(SetNotifyHighlightsCoroutine(on, null))
    }

    suspend fun setNotifyResults(on: Boolean) {
        context.dataStore.edit(SetNotifyResultsCoroutine(on, null))
    }

    /** Ad-free from now for the given minutes. */
    suspend fun setAdFreeMinutes(minutes: Int) {
        context.dataStore.edit(SetAdFreeUntilCoroutine(minutes, null))
    }

    suspend fun setLastInterstitial(time: Long) {
        context.dataStore.edit(SetLastInterstitialCoroutine(time, null))
    }

    suspend fun toggleFavoriteChannel(channelId: String) {
        context.dataStore.edit(ToggleFavoriteChannelCoroutine(channelId, null))
    }

    suspend fun toggleFavoriteTeam(team: String) {
        context.dataStore.edit(ToggleFavoriteTeamCoroutine(team, null))
    }

    /** Saves the video, or removes it when it is saved already. */
    suspend fun toggleSavedVideo(video: Video) {
        // The repository passes itself so the block decodes and encodes the list in the same JSON
        // format as decodeVideos.
        context.dataStore.edit(ToggleSavedVideoCoroutine(video, this, null))
    }
}
