package messages;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody;
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody;
import com.pritarel.ekoldriverapp.data.request.MessagesRequestBody;
import com.pritarel.ekoldriverapp.data.response.MessagesResponse;

import java.util.Objects;

import mapping.ScreenConfig;

import app.navigation.CommonUtils;

import operators.SingleOperator;

import paging.LoadPage;
import paging.LoadRequest;
import paging.PagingSnapshot;

import reactive.SingleTask;
import reactive.TaskScheduler;

import kotlin.jvm.internal.Intrinsics;

import schedulers.BackgroundSchedulers;

import singles.ErrorReturnSingle;
import singles.SubscribeOnSingle;

import app.usecase.SingleValueLoader;

public final class PreviousMessagesPagingSource extends SingleValueLoader {
    public final ServiceInterface service;
    public final ScreenConfig mapper;

    public static final WarningAnnouncementResult Companion = new WarningAnnouncementResult();

    public PreviousMessagesPagingSource(ServiceInterface serviceInterface, ScreenConfig messagesMapper) {
        Intrinsics.checkNotNullParameter(serviceInterface, "serviceInterface");
        Intrinsics.checkNotNullParameter(messagesMapper, "messagesMapper");
        service=serviceInterface ; mapper =messagesMapper ;
    }

    @Override
    public final Integer getRefreshKey(PagingSnapshot pagingState) {
        LoadPage anchorPage;
        final Number anchorPosition = pagingState.anchorPosition;
        if (anchorPosition != null) {
            anchorPage = pagingState.closestPageTo(anchorPosition.intValue());
            if (anchorPage != null) {
                // Previous plus one recovers the anchor page's own number for any page after the
                // first.
                Integer prevPage = (Integer) anchorPage.prevKey;
                if (prevPage != null) {
                    return prevPage + 1;
                }
            }

            // Second lookup of the same anchor, used when the first gave no page or no previous
            // key.
            anchorPage = pagingState.closestPageTo(anchorPosition.intValue());
            if (anchorPage != null) {
                Integer nextPage = (Integer) anchorPage.nextKey;
                if (nextPage != null) {
                    // Next minus one covers page 1, whose previous key is null.
                    return nextPage - 1;
                }
            }
        }
        // Without an anchor or usable keys, refresh starts from the default page.
        return null;
    }

    @Override
    public final ErrorReturnSingle createSource(LoadRequest params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Integer pageNumber = (Integer)params.getKey();
        // A null key means the initial load, starting at page 1.
        int pageNum = pageNumber != null ? pageNumber : 1 ;

        JwtRequestBody jwt =
          new JwtRequestBody( CommonUtils.createRequestToken( new BaseRequestBody<>(
        new MessagesRequestBody(1, 20, pageNum), "getMessages")));

        SingleTask<BaseResponse<MessagesResponse>> response =
            service.getMessages(jwt);
        TaskScheduler scheduler = BackgroundSchedulers.IO;
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Mapper kind 1 casts this source as a PreviousMessagesPagingSource.
        MessagesPageMapper pageMapper = new MessagesPageMapper(this, pageNum, 1);
        ErrorReturnSingle result =
            new ErrorReturnSingle(
             new SingleOperator(2, new SubscribeOnSingle(response, scheduler, 1), pageMapper), new ErrorMapper(1));

        return result;
    }
}
