package com.obsatro.sdk.search.online

import app.search.SearchApiParameters
import com.obsatro.sdk.location.GeoPoint
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sdkservices.OnlineServices
import kotlin.time.Duration.Companion.minutes

/**
 * README's example of the SDK's online search, which nothing in the app creates: builds it against the online
 * services stand-in and prints what two queries and one with no match give, for a text search and a search along
 * a route. Not part of the normal test run (its name matches no test pattern); run it with -Dtest=SearchExample.
 */
@RunWith(RobolectricTestRunner::class)
class SearchExample {
    @Test
    fun run() {
        val server = OnlineServices.start(0)
        val near = SearchApiParameters(10, false, GeoPoint(41.0, 28.97), 10_000f, null)
        val route = listOf(GeoPoint(41.0380, 28.9800), GeoPoint(41.0090, 28.9790))
        OnlineSearchApi("key").use { api ->
            for (query in listOf("fuel", "truck park", "ferry")) {
                val answer = api.search(query, near).getSuccessOrThrow()
                println("search '$query': " + answer.results.map { "${it.poi?.name} (${it.dist?.toInt()} m)" })
            }
            for (query in listOf("park", "fuel", "ferry")) {
                val answer = api.searchAlongRoute(query, route, 10.minutes, 5).getSuccessOrThrow()
                println("along the route '$query': " + answer.results.map { "${it.poi?.name} (${it.detourTime} s detour)" })
            }
        }
        server.stop(0)
    }
}
