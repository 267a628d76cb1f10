/*
 * Handles taps on the two photo-source buttons of a bottom sheet: action 0 opens the image picker,
 * and any other action starts CameraActivity through the fragment's pickImageLauncher. Either way
 * the sheet is dismissed afterwards.
 */
package app.expense;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.pritarel.ekoldriverapp.ui.camera.CameraActivity;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment;

import app.navigation.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.collections.EmptyList;

public final class BottomSheetOptionListener implements View.OnClickListener {

    public final ExpenseItemAddFragment fragment;
    public final BottomSheetDialog bottomSheetDialog;
    public final int action;
    public BottomSheetOptionListener(ExpenseItemAddFragment fragment, BottomSheetDialog bottomSheetDialog, int action) {
        this.fragment = fragment;
        this.bottomSheetDialog = bottomSheetDialog;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        if(action == 0) {
            // The number of images still allowed is fragment.itemCount minus fragment.pageIndex;
            // with itemCount 5 and pageIndex 2, the value 3 is passed on as the limit.
            int totalImages = fragment.itemCount - fragment.pageIndex;
            if ((totalImages) != 0) {
                CommonUtils.showImagePicker(fragment.imageLoader, totalImages, EmptyList.INSTANCE);
            }
            // Dismissed even when nothing was launched, so a zero count just closes the sheet.
            bottomSheetDialog.dismiss();

        } else {
            int totalImages = fragment.itemCount - fragment.pageIndex;
            if ((totalImages) != 0) {
                Intent intent = new Intent(fragment.getActivity(), CameraActivity.class);
                intent.putExtra("messageToPrint", fragment.imageInfo);
                Log.d("photo", fragment.imageInfo);
                fragment.pickImageLauncher.launch(intent);

            }
            bottomSheetDialog.dismiss();
        }



    }
}
