// Stand-in for the image picker library's launcher (no registry serves that library): a fragment
// registers it for an activity result; launch() opens the picker through ImagesContract.
package imagepicker;

import androidx.activity.result.ActivityResultLauncher;
import contracts.ImagesContract;
import java.util.ArrayList;
import java.util.List;
import picker.PhotoItem;

public final class ImagePickerHost {
    private final ActivityResultLauncher<ImagesContract.Request> launcher;

    public ImagePickerHost(ActivityResultLauncher<ImagesContract.Request> launcher) {
        this.launcher = launcher;
    }

    /** Opens the picker for at most {@code limit} images in all (no limit when null). */
    public void launch(Integer limit, List<?> selectedImages) {
        List<PhotoItem> selected = new ArrayList<>();
        for (Object image : selectedImages) {
            selected.add((PhotoItem) image);
        }
        launcher.launch(new ImagesContract.Request(limit != null ? limit : Integer.MAX_VALUE, selected));
    }
}
