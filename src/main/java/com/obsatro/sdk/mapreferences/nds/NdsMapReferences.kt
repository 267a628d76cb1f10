/*
 * Pairs an NDS map ID with its arc infos.
 */
package com.obsatro.sdk.mapreferences.nds

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import mapreferences.MapReferences

/**
 * Represents an NDS map reference.
 */
@InternalTomTomSdkApi
public data class NdsMapReferences(
    val mapId: NdsMapId,
    val arcInfos: List<NdsArcInfo>,
) : MapReferences {
    /**
     * Computed once on first access; distinct keeps first-seen order, so arcs in regions A, B, A
     * give A, B.
     */
    val regionIds: List<NdsRegionId> by lazy { arcInfos.map { it.regionId }.distinct() }
}
