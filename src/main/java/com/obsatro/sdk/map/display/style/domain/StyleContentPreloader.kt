/*
 * Preloads a CompoundStyle's content, returning either a MapStyleException or a CompoundStyle;
 * unload releases it, and close comes from AutoCloseable.
 */
package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import app.mapstyle.MapStyleException

@InternalTomTomSdkApi
public interface StyleContentPreloader : AutoCloseable {
    public fun preload(style: CompoundStyle): Either<MapStyleException, CompoundStyle>
    public fun unload(style: CompoundStyle)
}
