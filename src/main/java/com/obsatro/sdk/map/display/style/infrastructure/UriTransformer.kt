package com.obsatro.sdk.map.display.style.infrastructure

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A function that transforms given URI value to another one. Typically from template to full URL.
 */

@InternalTomTomSdkApi
interface UriTransformer : Function1<Uri, Uri>
