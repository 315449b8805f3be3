package app.services

import ads.AdManager
import android.content.Context
import app.remote.requests.WicketRepository
import app.settings.SettingsRepository

/**
 * The app's single repository, settings store and ad manager. init builds them once; the ad
 * manager needs the other two, so it comes last.
 */
object AppServiceLocator {
    lateinit var repository: WicketRepository
    lateinit var settings: SettingsRepository
    lateinit var ads: AdManager

    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        if (::repository.isInitialized) return
        val app = context.applicationContext
        repository = WicketRepository(app)
        settings = SettingsRepository(app)
        ads = AdManager(app, settings, repository)
    }
}
