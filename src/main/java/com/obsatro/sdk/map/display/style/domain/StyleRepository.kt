/*
 * Holds the current CompoundStyle, which clearCurrent resets; it can be closed through
 * AutoCloseable.
 */
package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public interface StyleRepository: AutoCloseable {

    public val current: CompoundStyle?

    public fun saveCurrent(style: CompoundStyle)

    public fun clearCurrent()
}
