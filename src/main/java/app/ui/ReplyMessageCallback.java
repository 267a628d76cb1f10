/*
 * Single-argument callback for a ReplyMessageFragment whose behaviour is picked by the action code
 * fixed at construction. Action 0 takes a list of picked PhotoItems and stores their paths in the
 * fragment's view model. Action 1 binds one photo row, loading a saved bitmap or falling back to
 * the file and warning when the file is gone. Any other code handles the send result: it leaves
 * the screen, uploads the compressed photos on success and shows a toast either way.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import adapter.AdapterViewHolder;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel;
import com.pritarel.ekoldriverapp.ui.messages.NewMessageViewModel;
import com.pritarel.ekoldriverapp.ui.messages.ReplyMessageFragment;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.databinding.PhotoItemBindingBase;
import app.dispatch.ActionDispatcher;
import listeners.PhotoClickListener;
import androidx.navigation.fragment.NavHostFragment;
import picker.PhotoItem;
import picker.MultipartFileModel;
import app.navigation.CommonUtils;
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType;


import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ReplyMessageCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the send-result branch.
     */
    public final int action;
    public final ReplyMessageFragment fragment;

    public ReplyMessageCallback(ReplyMessageFragment replyMessageFragment, int i) {
        super(1);
        this.action = i;
        this.fragment = replyMessageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.action;
        Unit loaded = null;
        final ReplyMessageFragment replyMessageFragment = this.fragment;
        switch (i) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // An empty list leaves the view model's photos and the adapter untouched. The list
                // is cast to ArrayList, so any other List type fails with ClassCastException.
                if (!list.isEmpty()) {
                    final Iterable<PhotoItem> list2 = (ArrayList) list;
                    final int i2 = ReplyMessageFragment.DEFAULT_STATE;
                    replyMessageFragment.getClass();
                    // The picked images' paths are copied into a new list before the view model gets
                    // them, then the adapter is refreshed to show them.
                    ArrayList arrayList = new ArrayList();
                    for (final PhotoItem photoItem : list2) {
                        arrayList.add(new MultipartFileModel(photoItem.getPath()));
                    }
                    replyMessageFragment.getViewModel().setPhotos(arrayList);
                    RecyclerView.Adapter photoAdapter = replyMessageFragment.photoAdapter;
                    // photoAdapter is a late-initialised property, so reaching here before the
                    // fragment sets it throws instead of refreshing.
                    if (photoAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("photoAdapter");
                        throw null;
                    }
                    photoAdapter.notifyDataSetChanged();
                }
                break;
            case 1:
                AdapterViewHolder adapterViewHolder = (AdapterViewHolder) obj;
                Intrinsics.checkNotNullParameter(adapterViewHolder, "photoHolder");
                PhotoItemBindingBase photoItemBindingBase = (PhotoItemBindingBase) adapterViewHolder.getBinding();
                PhotoModel photoModel = photoItemBindingBase.photoModel;
                // A row whose binding has no PhotoModel is left as it is, with no image and no
                // close handler.
                if (photoModel != null) {
                    String name = photoModel.getName();
                    Context requireContext = replyMessageFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    // The photo's name serves both as the key for a saved bitmap and, on fallback,
                    // as a file path.
                    Bitmap loadSavedImage = CommonUtils.loadSavedImage(requireContext, name);
                    ImageView imageView = photoItemBindingBase.photoImageView;
                    if (loadSavedImage != null) {
                        Intrinsics.checkNotNullExpressionValue(imageView, "photoImageView");
                        CommonUtils.loadBitmapInto(imageView, loadSavedImage);
                        loaded = unit;
                    }
                    // No saved bitmap: load from the file and warn if it is missing
                    if (loaded == null) {
                        Intrinsics.checkNotNullExpressionValue(imageView, "photoImageView");
                        CommonUtils.loadFileImage(imageView, new File(name));
                        // The fallback load is attempted even when no file exists. The alert's
                        // callback runs an ActionDispatcher with code 14 for this photo.
                        if (CommonUtils.getExistingFile(name) == null) {
                            Context requireContext2 = replyMessageFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                            String string = replyMessageFragment.getString(R.string.photo_file_is_broken);
                            ActionDispatcher actionDispatcher = new ActionDispatcher(14, replyMessageFragment, photoModel);
                            CommonUtils.showAlertDialog(requireContext2, string, () -> { actionDispatcher.invoke(); return Unit.INSTANCE; });
                        }
                    }
                    // The close view's click handler is attached whichever way the image loaded,
                    // even after the broken-file alert.
                    PhotoClickListener photoClickListener = new PhotoClickListener(10, replyMessageFragment, photoModel);
                    photoItemBindingBase.closeImageView.setOnClickListener(photoClickListener);
                }
                return unit;
            default:
                BaseResponse baseResponse = (BaseResponse) obj;
                // The back stack is popped before the result is checked, so the screen closes on
                // failure as well as on success.
                NavHostFragment.findNavController(replyMessageFragment).popBackStack();
                // Only a success value equal to Boolean.TRUE counts; false or null fall through to
                // the failure toast.
                if (Intrinsics.areEqual(baseResponse.getSuccess(), Boolean.TRUE)) {
                    final int i4 = ReplyMessageFragment.DEFAULT_STATE;
                    NewMessageViewModel messageViewModel = replyMessageFragment.getViewModel();
                    ArrayList arrayList2 = replyMessageFragment.photoFileList;
                    // photoFileList is set by the send click in ReplyMessageClickListener when it
                    // compresses the photos. A result arriving before that throws here.
                    if (arrayList2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("photoFileList");
                        throw null;
                    }
                    messageViewModel.uploadAttachments(arrayList2);
                    Context requireContext3 = replyMessageFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                    // Both toasts pass the same 80, BottomSheetType.POSITIVE and 125 arguments and
                    // differ only in the message text.
                    CommonUtils.showToast(requireContext3, replyMessageFragment.getString(R.string.send_message_success), 80, BottomSheetType.POSITIVE, 125);
                } else {
                    Context requireContext4 = replyMessageFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                    CommonUtils.showToast(requireContext4, replyMessageFragment.getString(R.string.send_message_fail), 80, BottomSheetType.POSITIVE, 125);
                }
                break;
        }
        return unit;
    }
}
