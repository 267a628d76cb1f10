package com.obsatro.sdk.common.android

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.io.File

/**
 * Returns a [File] instance pointing to the SDK's private files directory.
 */
@InternalTomTomSdkApi
val Context.sdkFilesDir: File
    get() = filesDir.resolve("tomtom-sdk")
