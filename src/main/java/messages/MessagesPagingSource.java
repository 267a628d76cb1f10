/*
 * Loads messages one page at a time for the paging library through the service's getMessages call.
 * Each load wraps a request for 20 messages of the keyed page, page 1 when no key is given, into a
 * request token. It runs the call on the IO scheduler and maps the reply with MessagesPageMapper
 * in kind 0, which uses this object's mapper to build items. ErrorMapper kind 0 turns every
 * failure into an Error result.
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

public final class MessagesPagingSource extends SingleValueLoader<Integer, MessageItem> {

    public final ServiceInterface service;
    /**
     * Converts raw messages to items; MessagesPageMapper reaches it through this field.
     */
    public final ScreenConfig      mapper;

    public MessagesPagingSource(ServiceInterface serviceInterface, ScreenConfig messagesMapper) {
        Intrinsics.checkNotNullParameter(serviceInterface, "serviceInterface");
        Intrinsics.checkNotNullParameter(messagesMapper, "messagesMapper");
        service=serviceInterface ;
        mapper =messagesMapper ;
    }

    @Override
    public final Integer getRefreshKey(PagingState<Integer, MessageItem> pagingState) {
        // Refresh key example: an anchor page with prevKey 2 is page 3, so refresh reloads page 3.
        final Integer anchorPosition = pagingState.getAnchorPosition();
        if (anchorPosition != null) {
            PagingSource.LoadResult.Page<Integer, MessageItem> anchorPage = pagingState.closestPageToPosition(anchorPosition);
            if (anchorPage != null) {
                Integer prevPage = anchorPage.getPrevKey();
                if (prevPage != null) {
                    return prevPage + 1;
                }
            }

            // Reached when no page is near the anchor or its prevKey is null, as on the first
            // page, where nextKey 2 minus 1 gives page 1.
            anchorPage = pagingState.closestPageToPosition(anchorPosition);
            if (anchorPage != null) {
                Integer nextPage = anchorPage.getNextKey();
                if (nextPage != null) {
                    return nextPage - 1;
                }
            }
        }
        // With no anchor position a null key is returned, and loadSingle treats a missing key as
        // page 1.
        return null;
    }

    @Override
    public final Single<PagingSource.LoadResult<Integer, MessageItem>> loadSingle(PagingSource.LoadParams<Integer> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Integer key = params.getKey();
        // Keys are 1-based; a null key is the initial load.
        int page = key != null ? key : 1;
        JwtRequestBody jwt = new JwtRequestBody(
          CommonUtils.createRequestToken(
            new BaseRequestBody<MessagesRequestBody>(
              new MessagesRequestBody(0,   20, page ), "getMessages")));

        Single<BaseResponse<MessagesResponse>> response =
            service.getMessages(jwt);
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        MessagesPageMapper pageMapper = new MessagesPageMapper(this, page, 0);
        // Order matters: subscribeOn moves the network call off the caller's thread, map builds
        // the Page, and onErrorReturn placed after map also catches failures thrown while mapping,
        // such as a wrong cast.
        Single<PagingSource.LoadResult<Integer, MessageItem>> result =
            response.subscribeOn(scheduler).map(pageMapper).onErrorReturn(new ErrorMapper(0));

        return result;
    }

}
