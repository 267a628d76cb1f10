/*
 * Six shared Function1 instances, each fixed by its id, cover paging and list-item callbacks. One
 * maps CombinedLoadStates to its refresh state, and two log attachment success or error. Two bind
 * recycler view holders for sent messages and answer choices, and one logs whether a refresh is
 * loading. invoke dispatches by id and returns Unit, except for the key selector, which returns
 * the refresh LoadState. The binders read models already stored on the holder's binding, so those
 * models must be set before binding runs.
 */
package app.ui;

import android.util.Log;
import android.widget.RadioButton;

import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody;
import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel;

import adapter.AdapterViewHolder;
import app.databinding.MessageItemBaseBinding;
import app.databinding.AnswerItemBindingBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import logging.AppLogger;

public final class MessageAdapterBinder extends Lambda implements Function1 {
    public static final MessageAdapterBinder keySelector = new MessageAdapterBinder(0);
    public static final MessageAdapterBinder attachmentSuccessLogger = new MessageAdapterBinder(1);
    public static final MessageAdapterBinder attachmentErrorLogger = new MessageAdapterBinder(2);
    public static final MessageAdapterBinder sentBinder = new MessageAdapterBinder(3);
    public static final MessageAdapterBinder answerBinder = new MessageAdapterBinder(4);
    public static final MessageAdapterBinder loadStateLogger = new MessageAdapterBinder(5);
    /**
     * Fixed at construction by each shared instance, from 0 to 5; it chooses the branch in invoke.
     */
    public final int id;

    public MessageAdapterBinder(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Id 3 binds a sent-message row and any other id binds an answer row, though invoke only calls
     * this for ids 3 and 4.
     */
    public final void bindHolder(AdapterViewHolder holder) {
        switch (this.id) {
            case 3:
                Intrinsics.checkNotNullParameter(holder, "holder");
                MessageItemBaseBinding messageItemBaseBinding = (MessageItemBaseBinding) holder.getBinding();
                SendMessageRequestBody sendMessageRequestBody0 = messageItemBaseBinding.sendMessageRequestBody;
                // The request body is re-read for each view, and a missing body sets null text on
                // all four views. The recipient name goes to both the description and the header
                // initial, the message to the title, and the send date to the date view.
                messageItemBaseBinding.messageDescriptionTextView.setText(sendMessageRequestBody0 != null ? sendMessageRequestBody0.getToName() : null);
                SendMessageRequestBody sendMessageRequestBody = messageItemBaseBinding.sendMessageRequestBody;
                messageItemBaseBinding.messageTitleTextView.setText(sendMessageRequestBody != null ? sendMessageRequestBody.getMessage() : null);
                SendMessageRequestBody sendMessageRequestBody2 = messageItemBaseBinding.sendMessageRequestBody;
                messageItemBaseBinding.dateTextView.setText(sendMessageRequestBody2 != null ? sendMessageRequestBody2.getDateSent() : null);
                SendMessageRequestBody sendMessageRequestBody3 = messageItemBaseBinding.sendMessageRequestBody;
                messageItemBaseBinding.messageHeaderInitial.setText(sendMessageRequestBody3 != null ? sendMessageRequestBody3.getToName() : null);
                break;
            default:
                Intrinsics.checkNotNullParameter(holder, "holder");
                AnswerItemBindingBase answerItemBindingBase = (AnswerItemBindingBase) holder.getBinding();
                AnswerModel answerModel = answerItemBindingBase.answerModel;
                // A row without an AnswerModel is not touched at all.
                if (answerModel != null) {
                    // Logs the name text as it stands before the new title replaces it below.
                    AppLogger.log("dddd", answerItemBindingBase.answerNameTextView.getText().toString());
                    RadioButton radioButton = answerItemBindingBase.answerRadioButton;
                    // The radio button ignores clicks, and its checked state only mirrors the
                    // model's isSelected flag.
                    radioButton.setClickable(false);
                    radioButton.setChecked(answerModel.isSelected());
                    answerItemBindingBase.answerNameTextView.setText(answerModel.getTitle());
                    break;
                }
                break;
        }
    }

    /**
     * Id 0 returns a LoadState and all other ids return Unit. Ids 1 and 2 only check and log their
     * argument without using its value.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit it = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                CombinedLoadStates loadStates = (CombinedLoadStates) obj;
                Intrinsics.checkNotNullParameter(loadStates, "it");
                return loadStates.getRefresh();
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                Log.i("TAG", "attachmentUseCase success");
                return it;
            case 2:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                Log.i("TAG", "attachmentUseCase error");
                return it;
            case 3:
                bindHolder((AdapterViewHolder) obj);
                return it;
            case 4:
                bindHolder((AdapterViewHolder) obj);
                return it;
            default:
                CombinedLoadStates combinedLoadStates = (CombinedLoadStates) obj;
                Intrinsics.checkNotNullParameter(combinedLoadStates, "combinedLoadStates");
                // Any refresh state other than Loading, including an error state, is logged as
                // notLoading.
                if (combinedLoadStates.getRefresh() instanceof LoadState.Loading) {
                    Log.i("PagingDebug", "loading");
                } else {
                    Log.i("PagingDebug", "notLoading");
                }
                return it;
        }
    }
}
