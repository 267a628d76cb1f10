package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Map redraw was requested.
 */
@InternalTomTomSdkApi
public object MapRedrawRequested : MapFrameEvent
