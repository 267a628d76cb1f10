package com.obsatro.sdk.common.android

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.io.Serializable

/**
 * Returns a char value when the given key exists, null otherwise.
 */
@InternalTomTomSdkApi
fun Bundle.getCharOrNull(key: String): Char? = if (containsKey(key)) {
    // containsKey is checked first because getChar returns a default value for a missing key,
    // which would be indistinguishable from a stored value.
    getChar(key)
} else {
    null
}

/**
 * Returns a float value when the given key exists, null otherwise.
 */
@InternalTomTomSdkApi
fun Bundle.getFloatOrNull(key: String): Float? = if (containsKey(key)) {
    // Without the containsKey check, a missing key would read back as 0.0f.
    getFloat(key)
} else {
    null
}

/**
 * Returns a int value when the given key exists, null otherwise.
 */
@InternalTomTomSdkApi
fun Bundle.getIntOrNull(key: String): Int? = if (containsKey(key)) {
    // Without the containsKey check, a missing key would read back as 0.
    getInt(key)
} else {
    null
}

/**
 * Returns a [Serializable] value when the given key exists, checking for type and returning null if type mismatches.
 */
@InternalTomTomSdkApi
@Suppress("DEPRECATION")
inline fun <reified T : Serializable> Bundle.getSerializableCompat(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // From API 33 the framework checks the type itself; older releases fall back to a safe
        // cast, so a mismatch returns null instead of throwing.
        getSerializable(key, T::class.java)
    } else {
        getSerializable(key) as? T
    }

/**
 * Returns a [Parcelable] value when the given key exists, checking for type and returning null if type mismatches.
 */
@InternalTomTomSdkApi
inline fun <reified T : Parcelable> Bundle.getParcelableCompat(key: String): T? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    getParcelable(key, T::class.java)
} else {
    @Suppress("DEPRECATION")
    getParcelable(key) as? T
}
