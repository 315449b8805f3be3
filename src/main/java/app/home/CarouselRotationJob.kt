package app.home

import N.d0_2
import p.d_2
import y.A_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.rotateCarousel(data: List<Any>, pager: A_2) {
    while (true) {
        if (data.size <= 1) return                                 // nothing to rotate
        // Every 5 s; with 3 items, index 2 advances to (2 + 1) % 3 = 0.
        delay(5_000)
        // auto-advance, wrapping around
        pager.f(((pager.e.p as d0_2).f() + 1) % data.size, 0f, d_2.r(0f, null, 7))
    }
}

/** The featured pager's auto-advance as the effect FeaturedCarousel keys on the item count. */
class CarouselAutoScrollEffect(private val data: List<Any>, private val pager: A_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.rotateCarousel(data, pager)
}
