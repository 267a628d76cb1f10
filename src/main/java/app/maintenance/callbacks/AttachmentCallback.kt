package app.maintenance.callbacks

import android.util.Log

/** Callbacks of the trouble report's photo upload, which starts after the report was accepted: the outcome is logged. */
object AttachmentCallback {
    val onSuccess: (String?) -> Unit = { Log.i("TAG", "attachmentUseCase success") }
    val onError: (Throwable) -> Unit = { Log.i("TAG", "attachmentUseCase error") }
}
