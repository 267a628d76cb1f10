/*
 * Callbacks for the new message screen, each bound to a NewMessageFragment and chosen by id. Id 0
 * turns photo items into multipart file models on the view model and redraws the photo list. Id 1
 * binds a photo row, loading the saved bitmap or falling back to the file, and warns when no file
 * exists. Id 2 shows the department selector and joins the selected department titles into its
 * text field. Any other id handles the send response by leaving the screen and clearing the
 * selected departments. On success it uploads attachments and shows a success toast, otherwise a
 * failure toast.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.navigation.fragment.NavHostFragment;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel;
import com.pritarel.ekoldriverapp.ui.messages.NewMessageFragment;
import com.pritarel.ekoldriverapp.ui.messages.NewMessageViewModel;

import app.dispatch.ActionDispatcher;
import adapter.AdapterViewHolder;
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType;
import picker.MultipartFileModel;
import app.databinding.PhotoItemBindingBase;
import app.navigation.CommonUtils;
import listeners.PhotoClickListener;
import picker.PhotoItem;
import logging.AppLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NewMessageHandler extends Lambda implements Function1 {
    public final NewMessageFragment fragment;
    public final int id;

    public NewMessageHandler(NewMessageFragment fragment, int id) {
        super(1);
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit it = Unit.INSTANCE;
        // Cleared only in the photo-binding branch when a saved bitmap is found, so the file
        // fallback runs only when that lookup returns null.
        boolean imageMissing = true;
        switch(this.id) {
            case 0:
            {
                NewMessageFragment newMessageFragment = this.fragment;
                List photoItems = (List) obj;
                Intrinsics.checkNotNullParameter(photoItems, "it");
                // An empty list leaves both the view model's photos and the adapter unchanged.
                if (!photoItems.isEmpty()) {
                    // The list must be an ArrayList; any other List implementation fails this
                    // cast.
                    ArrayList photoItemList = (ArrayList) photoItems;
                    int requestCode = NewMessageFragment.REQUEST_CODE;
                    newMessageFragment.getClass();
                    ArrayList selectedItems = new ArrayList();
                    Iterator iterator = photoItemList.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        PhotoItem photoItem = (PhotoItem) next;
                        // Only each item's path is kept: one MultipartFileModel per item, in list
                        // order.
                        selectedItems.add(new MultipartFileModel(photoItem.getPath()));
                    }
                    NewMessageViewModel newMessageViewModel = newMessageFragment.getNewMessageViewModel();
                    // Replaces the view model's photos with the new list.
                    newMessageViewModel.setPhotos(selectedItems);
                    RecyclerView.Adapter photoAdapter = newMessageFragment.photoAdapter;
                    // If the adapter has not been assigned yet,
                    // UninitializedPropertyAccessException is thrown and the photos stay set
                    // without a redraw.
                    if (photoAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("photoAdapter");
                        throw null;
                    }
                    // The whole list is redrawn because the photo set was replaced, not edited
                    // item by item.
                    photoAdapter.notifyDataSetChanged();
                }
                return it;
            }
            case 1:
            {
                NewMessageFragment newMessageFragment = this.fragment;
                AdapterViewHolder holder = (AdapterViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "photoHolder");
                PhotoItemBindingBase photoItemBindingBase = (PhotoItemBindingBase) holder.getBinding();
                PhotoModel photoModel = photoItemBindingBase.photoModel;
                // A row without a PhotoModel gets no image and no close listener.
                if (photoModel != null) {
                    String fileName = photoModel.getName();
                    Context requireContext = newMessageFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    // First tries a saved image, looked up by the photo's name in the fragment's
                    // context.
                    Bitmap bitmap = CommonUtils.loadSavedImage(requireContext, fileName);
                    ImageView imageView = photoItemBindingBase.photoImageView;
                    if (bitmap != null) {
                        Intrinsics.checkNotNullExpressionValue(imageView, "photoImageView");
                        CommonUtils.loadBitmapInto(imageView, bitmap);
                        imageMissing = false;
                    }
                    // With no saved bitmap, the name is used as a file path and loaded directly
                    // into the view.
                    if (imageMissing) {
                        Intrinsics.checkNotNullExpressionValue(imageView, "photoImageView");
                        CommonUtils.loadFileImage(imageView, new File(fileName));
                        // When CommonUtils.getExistingFile returns null for the name, an alert
                        // reports the photo file as broken.
                        if (CommonUtils.getExistingFile(fileName) == null) {
                            Context dialogContext = newMessageFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(dialogContext, "requireContext(...)");
                            ActionDispatcher actionDispatcher = new ActionDispatcher(13, newMessageFragment, photoModel);
                            // The dialog callback runs an ActionDispatcher of kind 13 bound to
                            // this fragment and photo, then returns Unit.
                            CommonUtils.showAlertDialog(dialogContext, newMessageFragment.getString(R.string.photo_file_is_broken), () -> { actionDispatcher.invoke(); return Unit.INSTANCE; });
                        }
                    }
                    // The close icon gets a PhotoClickListener of kind 9 for this photo, whether
                    // or not an image was loaded.
                    photoItemBindingBase.closeImageView.setOnClickListener(new PhotoClickListener(9, newMessageFragment, photoModel));
                }
                return it;
            }
            case 2:
            {
                NewMessageFragment newMessageFragment = this.fragment;
                ArrayList units = (ArrayList) obj;
                int requestCode = NewMessageFragment.REQUEST_CODE;
                AppLogger.log("aaaa11", newMessageFragment.getMainViewModel().selectedDepartments.toString());
                View selectUnitContainer = newMessageFragment.getBinding().selectUnitContainer;
                Intrinsics.checkNotNullExpressionValue(selectUnitContainer, "selectUnitContainer");
                // The selector is shown and the receiver label reset to the department text before
                // the joined titles are written.
                selectUnitContainer.setVisibility(View.VISIBLE);
                newMessageFragment.getBinding().receiverSpinnerView.setText(newMessageFragment.getString(R.string.department));
                AppLogger.log("?????", newMessageFragment.getMainViewModel().selectedDepartments.toString());
                // Titles are joined with a comma and a space: titles A and B, in that order, give
                // "A, B", and a single title gets no separator.
                Iterator iterator = newMessageFragment.getMainViewModel().selectedDepartments.iterator();
                int index = 0;
                String str = "";
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the index wrapping past Integer.MAX_VALUE; the loop throws
                    // rather than continue with a negative index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AnswerModel answerModel = (AnswerModel) next;
                    StringBuilder builder = new StringBuilder(str);
                    String title;
                    if (index == 0) {
                        title = answerModel.getTitle();
                    } else {
                        title = ", " + answerModel.getTitle();
                    }
                    builder.append(title);
                    str = builder.toString();
                    index = nextIndex;
                }
                // An empty selection clears the field, and in that case the joined string would
                // also be empty.
                if (!newMessageFragment.getMainViewModel().selectedDepartments.isEmpty()) {
                    newMessageFragment.getBinding().selectUnitEditText.setText(str);
                } else {
                    newMessageFragment.getBinding().selectUnitEditText.setText("");
                }
                return it;
            }
            default:
            {
                NewMessageFragment newMessageFragment = this.fragment;
                BaseResponse response = (BaseResponse) obj;
                int requestCode = NewMessageFragment.REQUEST_CODE;
                // Leaving the screen and clearing the shared department selection happen before
                // the result is checked, so both occur on success and on failure.
                NavHostFragment.findNavController(newMessageFragment).popBackStack();
                newMessageFragment.getMainViewModel().selectedDepartments.clear();
                // Only an explicit TRUE counts as success; a null or false flag leads to the
                // failure toast.
                if (Intrinsics.areEqual(response.getSuccess(), Boolean.TRUE)) {
                    NewMessageViewModel newMessageViewModel = newMessageFragment.getNewMessageViewModel();
                    ArrayList photoFileList = newMessageFragment.photoFileList;
                    // The photo file list must be assigned before a successful send arrives, or
                    // UninitializedPropertyAccessException is thrown before the upload and the
                    // toast.
                    if (photoFileList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("photoFileList");
                        throw null;
                    }
                    // Attachments are uploaded only after the message itself was accepted.
                    newMessageViewModel.uploadAttachments(photoFileList);
                    Context successContext = newMessageFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(successContext, "requireContext(...)");
                    // Uses the same numeric arguments as the failure toast below, differing only
                    // in text and the POSITIVE type.
                    CommonUtils.showToast(successContext, newMessageFragment.getString(R.string.send_message_success), 80, BottomSheetType.POSITIVE, 125);
                } else {
                    Context failContext = newMessageFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(failContext, "requireContext(...)");
                    CommonUtils.showToast(failContext, newMessageFragment.getString(R.string.send_message_fail), 80, BottomSheetType.NEGATIVE, 125);
                }
                return it;
            }
        }
    }
}
