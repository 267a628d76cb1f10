package messages;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.MessagesResponse;

import app.functional.ValueMapper;

import java.util.ArrayList;
import java.util.List;

import mapping.ScreenConfig;

import paging.LoadOutcome;
import paging.LoadPage;


import app.usecase.SingleValueLoader;

public final class MessagesPageMapper implements ValueMapper {

    public final int type;
    public final SingleValueLoader source;
    public final int page;

    public MessagesPageMapper(SingleValueLoader source, int page, int kind) {
        this.type=kind ;
        this.source = source;
        this.page = page;
    }

    public final LoadOutcome mapResponse(BaseResponse it) {
        ArrayList items;
        List messages;

        // Case 0 expects a MessagesPagingSource, the default a PreviousMessagesPagingSource; a
        // mismatch fails with a ClassCastException.
        switch (type) {
        case 0 :
            Intrinsics.checkNotNullParameter(it, "response");
            MessagesResponse responseItem = (MessagesResponse) it.getEntity();
            // A missing entity or message list becomes an empty page.
            messages = responseItem != null ? responseItem.getMessages() : null;
            if (messages == null) {
                messages = (List) EmptyList.INSTANCE;
            }

            // fails when the paging source has no mapper
            ((MessagesPagingSource) source).mapper.getClass();
            items = ScreenConfig.toItems(messages);
            // Page 1 has no previous key; an empty page ends forward paging, e.g. page 3 with
            // items yields keys 2 and 4, page 3 empty yields 2 and null.
            return new LoadPage(items,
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
            ((PreviousMessagesPagingSource) source).mapper.getClass();
            items = ScreenConfig.toItems(messages);
            return new LoadPage(items,
                    this.page == 1 ? null : this.page - 1,
                    !messages.isEmpty() ? this.page + 1 : null,
                    Integer.MIN_VALUE, Integer.MIN_VALUE );
        }
    }

    @Override
    public final Object apply(Object it) {
        switch (type) {
        case 0:  return this.mapResponse((BaseResponse)it);
        default: return this.mapResponse((BaseResponse)it);
        }
    }
}
