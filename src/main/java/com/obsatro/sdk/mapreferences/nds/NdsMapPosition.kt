package com.obsatro.sdk.mapreferences.nds

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import mapreferences.MapPosition

/**
 * Map position for Nds.
 *
 * @param arcInfo All the information about an arc.
 */
@InternalTomTomSdkApi
public data class NdsMapPosition(
    val arcInfo: NdsArcInfo,
) : MapPosition
