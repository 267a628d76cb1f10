package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Cancellable
import app.mapstyle.MapStyleListener
import app.mapstyle.StyleDescriptor

/**
 * Loads a StyleDescriptor.
 *
 * @param style Style to be applied.
 * @param onSuccess Callback invoked when the style is successfully loaded.
 * @param onFailure Callback invoked when the style initialization fails.
 */
@InternalTomTomSdkApi
fun MapStyleListener.loadStyle(
    style: StyleDescriptor,
    onSuccess: () -> Unit,
    onFailure: (Throwable) -> Unit,
): Cancellable =
    applyStyle(style) { result -> result.fold(onSuccess = { onSuccess() }, onFailure = onFailure) }
