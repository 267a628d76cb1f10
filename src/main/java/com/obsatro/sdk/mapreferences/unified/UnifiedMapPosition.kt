/*
 * Locates a position by pairing a global map version with a unified map reference.
 */
package com.obsatro.sdk.mapreferences.unified

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import mapreferences.MapPosition

@InternalTomTomSdkApi
public data class UnifiedMapPosition(
    val versionId: GlobalMapVersionId,
    val reference: UnifiedMapReference,
) : MapPosition
