/*
 * Turns a service response for one page into a paging Page result for either paging source. It
 * reads the message list from the response entity, treating a missing entity or list as empty. It
 * converts the list to items with the source's own mapper and derives the neighboring page keys
 * from the page number. The type chosen at construction decides which paging source class the
 * stored source is cast to.
 */
package messages;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.MessagesResponse;

import androidx.paging.PagingSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;


import app.usecase.SingleValueLoader;

public final class MessagesPageMapper implements Function<BaseResponse<MessagesResponse>, PagingSource.LoadResult<Integer, MessageItem>> {

    /**
     * 0 means the source is a MessagesPagingSource and any other value a
     * PreviousMessagesPagingSource; a mismatch throws ClassCastException.
     */
    public final int type;
    public final SingleValueLoader source;
    /**
     * The 1-based page number that was requested; the result's keys are computed from it.
     */
    public final int page;

    public MessagesPageMapper(SingleValueLoader source, int page, int kind) {
        this.type=kind ;
        this.source = source;
        this.page = page;
    }

    public final PagingSource.LoadResult<Integer, MessageItem> mapResponse(BaseResponse it) {
        ArrayList<MessageItem> items;
        List messages;

        switch (type) {
        case 0 :
            Intrinsics.checkNotNullParameter(it, "response");
            MessagesResponse responseItem = (MessagesResponse) it.getEntity();
            messages = responseItem != null ? responseItem.getMessages() : null;
            if (messages == null) {
                messages = (List) EmptyList.INSTANCE;
            }

            // fails when the paging source has no mapper
            items = ((MessagesPagingSource) source).mapper.toItems(messages);
            // Key example: page 1 with messages gives prevKey null and nextKey 2; page 3 with an
            // empty list gives prevKey 2 and nextKey null, which ends forward loading. The two
            // Integer.MIN_VALUE counts mark the numbers of items before and after as unknown.
            return new PagingSource.LoadResult.Page<>(items,
                    this.page == 1 ? null : this.page - 1,
                    !messages.isEmpty() ? this.page + 1 : null,
                    Integer.MIN_VALUE, Integer.MIN_VALUE );
        default:
            Intrinsics.checkNotNullParameter(it, "response");
            MessagesResponse resp = (MessagesResponse) it.getEntity();
            messages = resp != null ? resp.getMessages() : null;
            if (messages == null) {
                messages = (List) EmptyList.INSTANCE;
            }
            // Same steps as above, using the other source class's mapper.
            items = ((PreviousMessagesPagingSource) source).mapper.toItems(messages);
            return new PagingSource.LoadResult.Page<>(items,
                    this.page == 1 ? null : this.page - 1,
                    !messages.isEmpty() ? this.page + 1 : null,
                    Integer.MIN_VALUE, Integer.MIN_VALUE );
        }
    }

    @Override
    public final PagingSource.LoadResult<Integer, MessageItem> apply(BaseResponse<MessagesResponse> it) {
        // Both branches delegate to mapResponse, which does its own switch on type.
        switch (type) {
        case 0:  return this.mapResponse(it);
        default: return this.mapResponse(it);
        }
    }
}
