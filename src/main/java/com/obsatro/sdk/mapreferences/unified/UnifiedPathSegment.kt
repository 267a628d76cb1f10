package com.obsatro.sdk.mapreferences.unified

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A stretch of a path in unified map references, which a map-matched traffic event covers.
 */
@InternalTomTomSdkApi
public class UnifiedPathSegment
