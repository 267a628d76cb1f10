/*
 * Kotlin function objects report inbox request results back into an InboxMessageViewModel, and the
 * id selects the role. Id 0 takes a successful BaseResponse and stores its entity as the message
 * count. Any other id takes a Throwable, posts an error state to readState and prints the trace.
 * Both paths first turn the loading flag off, so a finished request never leaves the screen marked
 * as loading.
 */
package app.ui;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.messages.InboxMessageViewModel;

import app.navigation.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InboxResponseHandler extends Lambda implements Function1 {
    public final InboxMessageViewModel viewModel;
    public final int id;

    public InboxResponseHandler(InboxMessageViewModel viewModel, int id) {
        super(1);
        this.viewModel = viewModel;
        this.id = id;
    }

    /**
     * Error path for every id other than 0, and both arms are identical. The posted state is built
     * by CommonUtils.toError from the localized "an error occurred" text and the throwable.
     */
    public final void invoke(Throwable it) {
        switch (this.id) {
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                InboxMessageViewModel inboxMessageViewModel = this.viewModel;
                inboxMessageViewModel.loadingState.setValue(Boolean.FALSE);
                inboxMessageViewModel.readState.postValue(CommonUtils.toError(inboxMessageViewModel.messageStore.getLocalizedString(R.string.an_error_occured), it));
                it.printStackTrace();
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                InboxMessageViewModel inboxMessageViewModel2 = this.viewModel;
                inboxMessageViewModel2.loadingState.setValue(Boolean.FALSE);
                inboxMessageViewModel2.readState.postValue(CommonUtils.toError(inboxMessageViewModel2.messageStore.getLocalizedString(R.string.an_error_occured), it));
                it.printStackTrace();
                return;
        }
    }

    /**
     * The argument is cast according to the id: id 0 expects a BaseResponse and the others a
     * Throwable, and a mismatch fails with ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit it = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                InboxMessageViewModel inboxMessageViewModel = this.viewModel;
                inboxMessageViewModel.loadingState.setValue(Boolean.FALSE);
                // Stores whatever getEntity returns, with no check of the response's success flag.
                inboxMessageViewModel.messagesCount.setValue(response.getEntity());
                return it;
            case 1:
                invoke((Throwable) obj);
                return it;
            default:
                invoke((Throwable) obj);
                return it;
        }
    }
}
