/*
 * Loads the given ad request through the source's loader and returns whatever the load yields,
 * untyped.
 */
package app.ads

import app.ads.request.AdRequest
import kotlinx.coroutines.CoroutineScope

class FetchAdCoroutine(
    private val source: AdLoader,
    private val adLoader: AdRequest
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val loader = source.loader
        return loader.load(adLoader)
    }
}
