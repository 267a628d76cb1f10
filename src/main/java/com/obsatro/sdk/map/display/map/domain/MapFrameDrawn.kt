package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Map frame was drawn.
 */
@InternalTomTomSdkApi
public object MapFrameDrawn : MapFrameEvent
