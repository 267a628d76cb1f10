package com.obsatro.sdk.map.display.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**  @suppress */
public object RendererApiTracingFeature : RuntimeFeature.Type
