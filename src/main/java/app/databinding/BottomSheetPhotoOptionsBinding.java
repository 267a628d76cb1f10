/*
 * Holds the views of the photo options bottom sheet: a LinearLayout root with gallery, camera and
 * cancel buttons. inflate builds the layout, looks up each button by id and hands them to the
 * private constructor. Callers reach the buttons through the public fields and the root through
 * getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;

/**
 * View binding of bottom_sheet_photo_options, the sheet the form detail screen opens to add a photo
 * from the gallery or the camera.
 */
public final class BottomSheetPhotoOptionsBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MaterialButton galleryButton;
    public final MaterialButton cameraButton;
    public final MaterialButton cancelButton;

    private BottomSheetPhotoOptionsBinding(LinearLayout rootView, MaterialButton galleryButton, MaterialButton cameraButton, MaterialButton cancelButton) {
        this.rootView = rootView;
        this.galleryButton = galleryButton;
        this.cameraButton = cameraButton;
        this.cancelButton = cancelButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BottomSheetPhotoOptionsBinding inflate(LayoutInflater inflater) {
        // Passing a null parent with false means no container layout params apply; the caller must
        // attach the returned root itself.
        View view = inflater.inflate(R.layout.bottom_sheet_photo_options, null, false);
        // The cast requires the layout's top element to be a LinearLayout. A missing id would
        // leave the matching field null rather than fail here.
        return new BottomSheetPhotoOptionsBinding((LinearLayout) view, view.findViewById(R.id.galleryButton),
                view.findViewById(R.id.cameraButton), view.findViewById(R.id.cancelButton));
    }
}
