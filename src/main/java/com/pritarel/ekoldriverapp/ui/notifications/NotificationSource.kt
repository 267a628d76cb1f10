/*
 * Feeds the paging library with notification pages: load turns the page number and the requested
 * size into a signed request, runs the blocking service call off the caller's thread and maps the
 * answer to a page with neighbour keys, while getRefreshKey chooses the page to reload around the
 * user's position.
 */
package com.pritarel.ekoldriverapp.ui.notifications

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.MessagesRequestBody
import com.pritarel.ekoldriverapp.data.response.Notifications
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the notifications page by page (the first page is 1); an empty page ends the list. */
class NotificationSource(private val serviceInterface: ServiceInterface) : PagingSource<Int, Notifications>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Notifications> {
        val page = params.key ?: 1
        return try {
            val body = JwtRequestBody(
                CommonUtils.createRequestToken(
                    BaseRequestBody(data = MessagesRequestBody(0, params.loadSize, page), sub = "getNotifications")
                )
            )
            // blockingGet waits on the Rx Single, so it runs on Dispatchers.IO; a failed call
            // throws and lands in the catch below.
            val response = withContext(Dispatchers.IO) { serviceInterface.getNotifications(body).blockingGet() }
            val notifications = response.entity?.notifications.orEmpty()
            // Page 1 has no previous key, so paging never goes back past it; page 3 points back to
            // 2.
            LoadResult.Page(
                notifications,
                if (page == 1) null else page - 1,
                if (notifications.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            // Any exception, including one from building the token, becomes an error result
            // instead of escaping the paging loader.
            LoadResult.Error(e)
        }
    }

    /**
     * Example: an anchor in a page with prevKey 2 gives 3; on the first page prevKey is null, so
     * nextKey 2 minus 1 gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Notifications>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) ?: state.closestPageToPosition(it)?.nextKey?.minus(1) }
}
