package camera

import com.blankj.utilcode.util.PermissionUtils
import imagepicker.ImagePickerHost

/**
 * Opens the image picker once the camera permission is granted; a refusal opens nothing.
 */
class CameraPermissionCallback(
    private val host: ImagePickerHost,
    private val limit: Int?,
    private val selectedImages: List<*>,
    permissionUtils: PermissionUtils,
) : PermissionUtils.SimpleCallback {

    override fun onGranted() {
        host.launch(limit, selectedImages)
    }

    override fun onDenied() {}
}
