package com.obsatro.sdk.common.event

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An event that carries some information in it.
 */
@InternalTomTomSdkApi
public interface Event
