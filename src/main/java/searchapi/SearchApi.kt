package searchapi

import app.search.SearchApiParameters
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.online.internal.deserializer.model.FuzzySearchResponseJsonModel
import kotlin.time.Duration

/**
 * The search service the search screens hand their queries to (the along-route dialog takes one through
 * `setSearchApi`): a text search around a position, and a search along a route. The online one is
 * `com.obsatro.sdk.search.online.OnlineSearchApi`.
 */
interface SearchApi {
    /** The places matching [query], around the position, within the radius and up to the limit of [parameters]. */
    fun search(query: String, parameters: SearchApiParameters): Result<FuzzySearchResponseJsonModel, Throwable>

    /** The places matching [query] that lie at most [maxDetour] off [route], up to [limit]. */
    fun searchAlongRoute(
        query: String,
        route: List<GeoPoint>,
        maxDetour: Duration,
        limit: Int,
    ): Result<FuzzySearchResponseJsonModel, Throwable>
}
