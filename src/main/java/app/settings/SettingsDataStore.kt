package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val stores = HashMap<String, DataStore<Preferences>>()

/** The settings, in <filesDir>/datastore/settings.preferences_pb: one DataStore per file in this process. */
val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } } }
    }

val Context.workerContext: DataStore<Preferences>
    get() = dataStore

/** Runs one of the edit blocks of this package (SetThemeCoroutine, ...) on the stored preferences. */
suspend fun DataStore<Preferences>.edit(block: W3.i_2): Preferences =
    edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { (block as d4.e_2).f(n1.b_2(prefs), U3.d_2.of(it)) } }

/** Adds the team to the favourite teams, or removes it when it is there already. */
fun MutablePreferences.toggleFavoriteTeam(name: String) {
    val key = SettingsKeys.favTeamsKey.key
    val teams = (this[key] as Set<*>?).orEmpty().map { it as String }.toMutableSet()
    if (!teams.add(name)) teams.remove(name)
    this[key] = teams
}
