package app.remote.requests

import android.content.Context
import app.data.load.DataRepository
import app.remote.http.ApiJson
import app.remote.http.AppInterceptor
import app.remote.http.NetworkInterceptor
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.belvivik.app.data.model.AppConfig
import com.belvivik.app.data.model.HighlightsPage
import com.belvivik.app.data.model.MatchesResponse
import com.belvivik.app.data.model.SearchResponse
import com.belvivik.app.data.model.Video
import com.belvivik.app.data.remote.WicketApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The single data-access point for the app. It serves the live Wicket API when a
 * base URL is configured, and otherwise falls back to local data so the app still
 * runs without a backend.
 */
class WicketRepository(context: Context) {

    @JvmField
    val api: WicketApi?

    /** The API server's base URL, as the data-source card names it (blank: no server). */
    @JvmField
    val baseUrl: String = System.getProperty("wicket.baseUrl", BASE_URL)

    init {
        // Responses are cached up to 10 MiB under cacheDir/http. The network interceptor only runs
        // on real network requests, not on cache hits.
        val client = OkHttpClient.Builder()
            .cache(Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024))
            .addInterceptor(AppInterceptor(context))
            .addNetworkInterceptor(NetworkInterceptor())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(25, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
        // The system property wicket.baseUrl, when set, replaces BASE_URL (e.g. a server on this
        // machine). No base URL means demo mode: no API client is created.
        val url = baseUrl
        api = if (url.isBlank()) {
            null
        } else {
            // Retrofit rejects a base URL without a trailing slash, so one is added when missing.
            val baseUrl = if (url.endsWith("/")) url else "$url/"
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ApiJson.json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(WicketApi::class.java)
        }
    }

    val store = DataRepository(context)

    /**
     * Starts from whether an API client exists; each request then sets it (RefreshDataCoroutine).
     */
    val modeState = MutableStateFlow(if (api == null) AppRequestMode.DEMO else AppRequestMode.LIVE)
    val modeFlow: StateFlow<AppRequestMode> = modeState.asStateFlow()

    /** App settings. Defaults until [refreshConfig] succeeds. */
    private val configState = MutableStateFlow(AppConfig())
    @JvmField
    val appConfig: StateFlow<AppConfig> = configState.asStateFlow()

    /**
     * Runs [remote] against the API on the IO dispatcher; uses [fallback] when there
     * is no API or the call fails, and records which of the two answered in [modeFlow].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runRequest(
        remote: suspend (WicketApi) -> Any?,
        fallback: () -> Any?,
    ): R = withContext(Dispatchers.IO) {
        // An exception from remote is dropped and replaced by the fallback result, so callers
        // never see a network or parsing error. An exception from the fallback does reach them.
        RefreshDataCoroutine(this@WicketRepository, fallback, remote)(this) as R
    }

    /**
     * One page of the highlight feed. Falls back to local data when no backend is
     * set, or when the request fails.
     */
    suspend fun fetchPage(page: Int, category: String? = null, channel: String? = null, limit: Int = 20): HighlightsPage =
        runRequest(
            { it.highlights(page = page, category = category, channel = channel, team = null, pageSize = limit) },
            { store.highlights(page = page, category = category, channel = channel, channelId = null, limit = limit) },
        )

    suspend fun fetchFeed(): MatchesResponse =
        runRequest(
            { it.matches() },
            { store.matches() },
        )

    /** Videos and matches for a search text, from the API or from the bundled data. */
    suspend fun search(q: String): SearchResponse = runRequest(SearchCall(q), MatchSearchProvider(this, q, 1))

    suspend fun refreshConfig(): AppConfig {
        // Without an API, or when the call fails, the bundled config.json answers.
        val cfg: AppConfig = runRequest(
            { it.config() },
            HomeDataProvider(this, 2),
        )
        configState.value = cfg
        return cfg
    }

    /**
     * Related videos: others from the video's first non-channel category, excluding
     * the current one, padded from the broader feed when there are fewer than four.
     */
    suspend fun getRelatedVideos(video: Video): List<Video> {
        // Categories prefixed "channel:" are skipped. With none left this is null, so the
        // unfiltered feed is used.
        val query = video.categories.firstOrNull { !it.startsWith("channel:") }
        val page = fetchPage(page = 1, category = query)
        val items = page.items
        val filtered = items.filter { it.id != video.id }
        val sameSport = filtered

        // Four or more are returned as they are, so the result can be as large as one page.
        if (sameSport.size >= 4) return sameSport

        // Pad with anything else from the broader feed, de-duplicated by id.
        val broader = fetchPage(page = 1).items
        val broaderFiltered = broader.filter { it.id != video.id }
        val combined = sameSport + broaderFiltered
        // Keeps first occurrences, so same-category items come first. For example, 2 same-category
        // items plus 19 broader items, 2 of them repeats, give 19.
        return combined.distinctBy { it.id }
    }

    private companion object {
        private const val BASE_URL = "https://highlights-api.example/"
    }
}
