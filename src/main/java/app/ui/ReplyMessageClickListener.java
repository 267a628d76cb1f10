/*
 * Click handler for a ReplyMessageFragment whose action code picks one of three behaviours. Code 0
 * sends the reply. It compresses the view model's photos into the fragment's photoFileList, which
 * the send-result callback later uploads, and passes the typed text, a timestamp, ids from the
 * reply arguments, the attachment file names and the header text to the view model. Code 1 reopens
 * the image picker with the current photos, and any other code pops the back stack.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel;
import com.pritarel.ekoldriverapp.ui.messages.NewMessageViewModel;
import com.pritarel.ekoldriverapp.ui.messages.ReplyMessageFragment;
import androidx.navigation.fragment.NavHostFragment;
import picker.PhotoItem;
import app.navigation.CommonUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

public final class ReplyMessageClickListener implements View.OnClickListener {
    public final int action;
    public final ReplyMessageFragment fragment;

    public ReplyMessageClickListener(ReplyMessageFragment replyMessageFragment, int i) {
        this.action = i;
        this.fragment = replyMessageFragment;
    }

    @Override
    public final void onClick(View view) {
        final ReplyMessageFragment replyMessageFragment = this.fragment;
        switch (this.action) {
            case 0:
                final int i = ReplyMessageFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(replyMessageFragment, "this$0");
                Date time = Calendar.getInstance().getTime();
                // The timestamp pattern is day/month/year followed by 24-hour time with seconds,
                // in the device's default locale and time zone.
                final String format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(time);
                Context requireContext = replyMessageFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // photoFileList is replaced on every send, so the upload after a successful result
                // uses the files compressed for this send.
                replyMessageFragment.photoFileList = CommonUtils.compressPhotos(requireContext, replyMessageFragment.getViewModel().getPhotos());
                NewMessageViewModel messageViewModel = replyMessageFragment.getViewModel();
                String obj = String.valueOf(replyMessageFragment.getBinding().messageEditText.getText());
                Intrinsics.checkNotNull(format);
                ReplyMessageFragmentArgs args = replyMessageFragment.getArgs();
                Integer sendUserId = args.messageItem.getSendUserId();
                // A missing sender id or message number is sent as -1 instead of failing.
                int intValue = sendUserId != null ? sendUserId.intValue() : -1;
                Integer messageNo = args.messageItem.getMessageNo();
                int intValue2 = messageNo != null ? messageNo.intValue() : -1;
                String obj2 = replyMessageFragment.getBinding().messageHeaderTextView.getText().toString();
                ArrayList arrayList = replyMessageFragment.photoFileList;
                if (arrayList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("photoFileList");
                    throw null;
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Only the file name is sent, not the path; a file at photos/a.jpg contributes
                    // a.jpg.
                    arrayList2.add(((File) it.next()).getName());
                }
                // Argument order: text, timestamp, sender id, an empty string, message number,
                // file names, header text.
                messageViewModel.sendReply(obj, format, intValue, "", intValue2, arrayList2, obj2);
                break;
            case 1:
                int i2 = ReplyMessageFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(replyMessageFragment, "this$0");
                ArrayList photos = replyMessageFragment.getViewModel().getPhotos();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(photos, 10));
                int i3 = 0;
                for (Object obj3 : photos) {
                    int i4 = i3 + 1;
                    // This check only fires if the counter wraps past Integer.MAX_VALUE, which an
                    // ArrayList cannot reach.
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PhotoModel photoModel = (PhotoModel) obj3;
                    // Each photo becomes a PhotoItem numbered from 0 in list order, with its name
                    // passed twice; three photos give items 0, 1 and 2.
                    arrayList3.add(new PhotoItem(i3, photoModel.getName(), photoModel.getName()));
                    i3 = i4;
                }
                CommonUtils.showImagePicker(replyMessageFragment.getBindingDelegate(), 4, arrayList3);
                break;
            default:
                final int i5 = ReplyMessageFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(replyMessageFragment, "this$0");
                NavHostFragment.findNavController(replyMessageFragment).popBackStack();
                break;
        }
    }
}
