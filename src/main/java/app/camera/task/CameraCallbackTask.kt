/*
 * Runs one deferred action chosen by type: types 0 and 1 call onCaptureSequenceAborted or onError
 * on a wrapped object with the given session or device and ownerHash, types 2 and 3 pass ownerHash
 * and the uncast mObject2 to a method reached through mObject1, and any other type sets up the
 * camera screen of a CameraActivity. Objects are cast only when run, so mismatched ones fail there
 * with ClassCastException.
 */
package app.camera.task

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import androidx.camera.lifecycle.ProcessCameraProvider
import com.pritarel.ekoldriverapp.ui.camera.CameraActivity
import java.io.Serializable
import java.util.concurrent.ExecutionException
import listeners.PhotoClickListener
import app.forms.w0_2
import y.f0_2
import y.i0_2
import y.m0_2

class CameraCallbackTask(
    val mObject1: Any?,
    val mObject2: Any?,
    val ownerHash: Int,
    val type: Int,
) : Runnable
{
    // Takes ownerHash before mObject2, which must be Serializable?, and reorders them for the
    // primary constructor.
    constructor(mObject1: Any?, ownerHash: Int, mObject2: Serializable?, type: Int) : this(mObject1, mObject2, ownerHash, type)

    // type selects which of the wrapped callbacks is run
    override fun run()
    {
        when (type)
        {
            0 -> {
                val callbacks = mObject1 as r.j_2
                val session = mObject2 as CameraCaptureSession
                callbacks.a.onCaptureSequenceAborted(session, ownerHash)
            }
            1 -> {
                val callbacks = mObject1 as r.s_2
                val device = mObject2 as CameraDevice
                callbacks.a.onError(device, ownerHash)
            }
            2 -> (mObject1 as s2.a_2).b.c(ownerHash, mObject2)
            3 -> (mObject1 as s2.c_2).c(ownerHash, mObject2)
            else -> {
                // Any type outside 0 to 3, negatives included, lands here, with mObject2 the
                // future that yields the provider.
                val activity = mObject1 as CameraActivity
                val future = mObject2 as u7.a_2<*>

                // Builds the preview and capture use cases and binds them to the activity
                try {
                    // Set before the blocking get(), so the message shows even when the provider
                    // cannot be obtained.
                    activity.binding.infoTextView.text = activity.messageText
                    // Blocks until the future completes; a failure or interrupt is printed below
                    // and leaves the capture button without a listener.
                    val cameraProvider = future.get() as ProcessCameraProvider

                    val preview = w.s_2(2).b()

                    val captureBuilder = w.s_2(1)
                    val options = captureBuilder.b
                    options.n(f0_2.b, 1)
                    options.n(i0_2.R, activity.windowManager.defaultDisplay.rotation)

                    val imageCapture = captureBuilder.a()

                    val filters = w0_2().b
                    val lensFilter = m0_2()
                    lensFilter.a = ownerHash
                    filters.add(lensFilter)

                    val selector = w.p_2()
                    selector.a = filters

                    cameraProvider.b()

                    cameraProvider.a(activity, selector, preview, imageCapture)

                    activity.binding.captureButton.setOnClickListener(PhotoClickListener(3, activity, imageCapture))

                    preview.v(activity.binding.cameraPreview.surfaceProvider)
                } catch (e: ExecutionException) {
                    e.printStackTrace()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
    }
}
