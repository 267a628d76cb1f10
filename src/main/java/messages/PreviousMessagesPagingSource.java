/*
 * Pages through messages for the paging library like MessagesPagingSource, differing only in the
 * request's first field, which is 1 here, and in using kind 1 for both the page mapper and the
 * error mapper. Each load asks getMessages for 20 messages of the keyed page, defaulting to page
 * 1, on the IO scheduler. The reply is mapped with this object's mapper into a Page whose keys
 * step by one, and every error becomes an Error result.
 */
package messages;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody;
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody;
import com.pritarel.ekoldriverapp.data.request.MessagesRequestBody;
import com.pritarel.ekoldriverapp.data.response.MessagesResponse;

import java.util.Objects;

import config.ScreenConfig;

import app.navigation.CommonUtils;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import app.usecase.SingleValueLoader;

public final class PreviousMessagesPagingSource extends SingleValueLoader<Integer, MessageItem> {
    public final ServiceInterface service;
    /**
     * Read by MessagesPageMapper kind 1 after it casts the source to this class.
     */
    public final ScreenConfig mapper;

    public PreviousMessagesPagingSource(ServiceInterface serviceInterface, ScreenConfig messagesMapper) {
        Intrinsics.checkNotNullParameter(serviceInterface, "serviceInterface");
        Intrinsics.checkNotNullParameter(messagesMapper, "messagesMapper");
        service=serviceInterface ; mapper =messagesMapper ;
    }

    @Override
    public final Integer getRefreshKey(PagingState<Integer, MessageItem> pagingState) {
        PagingSource.LoadResult.Page<Integer, MessageItem> anchorPage;
        final Integer anchorPosition = pagingState.getAnchorPosition();
        if (anchorPosition != null) {
            // If the anchor's page has prevKey 4, it is page 5, and refresh restarts there.
            anchorPage = pagingState.closestPageToPosition(anchorPosition);
            if (anchorPage != null) {
                Integer prevPage = anchorPage.getPrevKey();
                if (prevPage != null) {
                    return prevPage + 1;
                }
            }

            // Fallback when there is no prevKey, as on page 1: nextKey 2 minus 1 gives 1.
            anchorPage = pagingState.closestPageToPosition(anchorPosition);
            if (anchorPage != null) {
                Integer nextPage = anchorPage.getNextKey();
                if (nextPage != null) {
                    return nextPage - 1;
                }
            }
        }
        // No anchor yet; loadSingle then falls back to page 1 because it gets no key.
        return null;
    }

    @Override
    public final Single<PagingSource.LoadResult<Integer, MessageItem>> loadSingle(PagingSource.LoadParams<Integer> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Integer pageNumber = params.getKey();
        // A null key means the first load.
        int pageNum = pageNumber != null ? pageNumber : 1 ;

        // Only the leading 1 differs from MessagesPagingSource's request; page size is 20.
        JwtRequestBody jwt =
          new JwtRequestBody( CommonUtils.createRequestToken( new BaseRequestBody<>(
        new MessagesRequestBody(1, 20, pageNum), "getMessages")));

        Single<BaseResponse<MessagesResponse>> response =
            service.getMessages(jwt);
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Kind 1 makes the mapper cast its source to this class; passing 0 would throw
        // ClassCastException, which onErrorReturn turns into an Error result.
        MessagesPageMapper pageMapper = new MessagesPageMapper(this, pageNum, 1);
        Single<PagingSource.LoadResult<Integer, MessageItem>> result =
            response.subscribeOn(scheduler).map(pageMapper).onErrorReturn(new ErrorMapper(1));

        return result;
    }
}
