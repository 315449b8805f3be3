package app.remote.http

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the API which app and version is calling, and that it wants JSON.
 */
class AppInterceptor(context: Context) : Interceptor {

    private val userAgent = "WicketLive/" + context.packageManager.getPackageInfo(context.packageName, 0).versionName

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("User-Agent", userAgent)
                .build()
        )
}
