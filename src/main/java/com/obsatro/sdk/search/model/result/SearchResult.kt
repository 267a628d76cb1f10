package com.obsatro.sdk.search.model.result

import app.poi.Poi
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.Place
import detour.Detour
import result.SearchResultId
import units.Distance

/**
 * [SearchResult] is generic collection of information about an address/poi from search module.
 */
public class SearchResult @InternalTomTomSdkApi constructor(
    /**
     * A type of result.
     */
    public val type: Int,
    /**
     * An id of result.
     */
    searchResultId: SearchResultId,
    /**
     * A position that describes physical place.
     */
    public val place: Place,
    /**
     * Distance of the result.
     */
    public val distance: Distance?,
    /**
     * A point of interest details.
     */
    public val poi: Poi?,
    /**
     * A bounding box describing the spatial extent of the place.
     */
    public val boundingBox: GeoBoundingBox?,
    /**
     * Detour information.
     */
    detour: Detour?,
    /**
     * A relevancy score.
     */
    @property:InternalTomTomSdkApi
    public val score: Double,
) {
    /**
     * Equality compares type, place, distance, poi and boundingBox only. The score is not
     * compared. searchResultId and detour are constructor parameters without properties, so
     * results that differ only in those compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SearchResult) {
            return false
        }

        if (type != other.type) {
            return false
        }
        if (place != other.place) {
            return false
        }
        if (distance != other.distance) {
            return false
        }
        if (poi != other.poi) {
            return false
        }
        if (boundingBox != other.boundingBox) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        type.hashCode()
        throw NullPointerException()
    }

    /**
     * searchResultId and detour are not kept as properties, so this text always shows null for
     * both.
     */
    override fun toString(): String =
        "SearchResult(" +
            "type=SearchResultType(type=$type), searchResultId=${null}, place=$place, distance=$distance, poi=$poi, boundingBox=$boundingBox, detour=${null})"
}
