/*
 * Uses the app-specific external files directory, falling back to internal filesDir when external
 * storage is unavailable.
 */
package com.obsatro.sdk.common

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.io.File

@InternalTomTomSdkApi
val Context.sdkFilesDir: File
    get() = applicationContext.getExternalFilesDir(null) ?: filesDir
