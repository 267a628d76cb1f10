package com.pritarel.ekoldriverapp.ui.camera

// Stand-in for the camera screen: the device camera can't be had here. It keeps the members the
// app's code calls (permission callback -> startCamera, the capture task's binding/messageText)
// and returns without a photo, so the screens that start it go on running.

import android.app.Activity
import android.os.Bundle
import app.databinding.CameraBinding
import app.di.BaseInjectedActivity
import com.pritarel.ekoldriverapp.R

class CameraActivity : BaseInjectedActivity<CameraBinding>(2) {
    override val layoutId: Int
        get() = R.layout.activity_camera

    @JvmField
    var permissionRequestCode: Int = 0

    var messageText: String = ""

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding.closeImageView.setOnClickListener { finish() }
        binding.captureButton.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    /** No camera device: shows the info text in place of the preview. */
    fun startCamera(requestCode: Int) {
        permissionRequestCode = requestCode
        binding.infoTextView.text = messageText
    }

    companion object {
        @JvmField
        val FALLBACK_VALUE: Int = 0
    }
}
