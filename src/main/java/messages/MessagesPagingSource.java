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

public final class MessagesPagingSource extends SingleValueLoader {

    public final ServiceInterface service;
    public final ScreenConfig      mapper;

    public static final ExpenseApprovalsCompanion Companion = new ExpenseApprovalsCompanion();

    public MessagesPagingSource(ServiceInterface serviceInterface, ScreenConfig messagesMapper) {
        Intrinsics.checkNotNullParameter(serviceInterface, "serviceInterface");
        Intrinsics.checkNotNullParameter(messagesMapper, "messagesMapper");
        service=serviceInterface ;
        mapper =messagesMapper ;
    }

    @Override
    public final Integer getRefreshKey(PagingSnapshot pagingState) {
        final Number anchorPosition = pagingState.anchorPosition;
        if (anchorPosition != null) {
            LoadPage anchorPage = pagingState.closestPageTo(anchorPosition.intValue());
            if (anchorPage != null) {
                // Any page after the first has a previous key, so previous plus one recovers its
                // own number.
                Integer prevPage = (Integer) anchorPage.prevKey;
                if (prevPage != null) {
                    return prevPage + 1;
                }
            }

            // Looks up the same anchor again; reached only when the first lookup gave no page or
            // no previous key.
            anchorPage = pagingState.closestPageTo(anchorPosition.intValue());
            if (anchorPage != null) {
                Integer nextPage = (Integer) anchorPage.nextKey;
                if (nextPage != null) {
                    // Falls back to next minus one, which covers page 1 whose previous key is
                    // null.
                    return nextPage - 1;
                }
            }
        }
        // Without an anchor, or with neither key, paging restarts from its default key.
        return null;
    }

    @Override
    public final ErrorReturnSingle createSource(LoadRequest params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Integer key = (Integer)params.getKey();
        // A null key means the initial load, which starts at page 1.
        int page = key != null ? (Integer)key : 1;
        JwtRequestBody jwt = new JwtRequestBody(
          CommonUtils.createRequestToken(
            new BaseRequestBody<MessagesRequestBody>(
              new MessagesRequestBody(0,   20, page ), "getMessages")));

        SingleTask<BaseResponse<MessagesResponse>> response =
            service.getMessages(jwt);
        TaskScheduler scheduler = BackgroundSchedulers.IO;
        // Fails at creation time rather than at subscribe if the scheduler is absent.
        Objects.requireNonNull(scheduler, "scheduler is null");
        MessagesPageMapper pageMapper = new MessagesPageMapper(this, page, 0);
        ErrorReturnSingle result =
            new ErrorReturnSingle(
                  new SingleOperator(2, new SubscribeOnSingle(response, scheduler, 1), pageMapper), new ErrorMapper(0));

        return result;
    }

}
