package app.remote.http

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Runs on network responses only: one the server sent without caching rules may be reused from
 * the HTTP cache for a minute. A server's own Cache-Control is kept.
 */
class NetworkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.header("Cache-Control") != null) return response
        return response.newBuilder().header("Cache-Control", "public, max-age=60").build()
    }
}
