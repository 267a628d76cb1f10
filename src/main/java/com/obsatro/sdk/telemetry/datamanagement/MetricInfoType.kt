/*
 * Wraps a UInt code that tags the kind of downloaded resource, with named companion constants from
 * Unknown = 0 to Other = 17. Unlike the connection and trigger types, this type has a public
 * constructor, so any UInt can be wrapped, including codes with no constant. toString resolves a
 * code to its constant name and appends the raw number. A code without a constant prints under the
 * Unknown label, and the appended number keeps it apart from the real Unknown.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Info type to distinguish between different types of downloaded resources types.
 *   - [Unknown] -
 *   - [NdsLiveTile] -
 *   - [MapDisplayTile] -
 *   - [MapDisplayNonTile] -
 *   - [MapDisplayTrafficIncidentTile] -
 *   - [MapDisplayTrafficFlowTile] -
 *   - [SpeedCamTile] -
 *   - [HazardTile] -
 *   - [NavigationTile] -
 *   - [MapDisplayMapVectorTile] -
 *   - [MapDisplayHillshadeTile] -
 *   - [MapDisplaySatelliteTile] -
 *   - [MapDisplay3DTile] -
 *   - [NdsClassicProductCatalog] -
 *   - [NdsClassicUpdateCatalog] -
 *   - [NdsClassicProductData] -
 *   - [NdsClassicUpdateData] -
 *   - [Other] -
 */
@JvmInline
@InternalTomTomSdkApi
public value class MetricInfoType(public val value: UInt) {
    /**
     * Codes 1 to 17 follow on without gaps after Unknown = 0, and the getters of those seventeen
     * constants are given fixed JVM names for Java callers.
     */
    public companion object {
        public val Unknown: MetricInfoType = MetricInfoType(0u)
        @get:JvmName("getNdsLiveTile_XkZNlio") public val NdsLiveTile: MetricInfoType = MetricInfoType(1u)
        @get:JvmName("getMapDisplayTile_XkZNlio") public val MapDisplayTile: MetricInfoType = MetricInfoType(2u)
        @get:JvmName("getMapDisplayNonTile_XkZNlio") public val MapDisplayNonTile: MetricInfoType = MetricInfoType(3u)
        @get:JvmName("getMapDisplayTrafficIncidentTile_XkZNlio") public val MapDisplayTrafficIncidentTile: MetricInfoType = MetricInfoType(4u)
        @get:JvmName("getMapDisplayTrafficFlowTile_XkZNlio") public val MapDisplayTrafficFlowTile: MetricInfoType = MetricInfoType(5u)
        @get:JvmName("getSpeedCamTile_XkZNlio") public val SpeedCamTile: MetricInfoType = MetricInfoType(6u)
        @get:JvmName("getHazardTile_XkZNlio") public val HazardTile: MetricInfoType = MetricInfoType(7u)
        @get:JvmName("getNavigationTile_XkZNlio") public val NavigationTile: MetricInfoType = MetricInfoType(8u)
        @get:JvmName("getMapDisplayMapVectorTile_XkZNlio") public val MapDisplayMapVectorTile: MetricInfoType = MetricInfoType(9u)
        @get:JvmName("getMapDisplayHillshadeTile_XkZNlio") public val MapDisplayHillshadeTile: MetricInfoType = MetricInfoType(10u)
        @get:JvmName("getMapDisplaySatelliteTile_XkZNlio") public val MapDisplaySatelliteTile: MetricInfoType = MetricInfoType(11u)
        @get:JvmName("getMapDisplay3DTile_XkZNlio") public val MapDisplay3DTile: MetricInfoType = MetricInfoType(12u)
        @get:JvmName("getNdsClassicProductCatalog_XkZNlio") public val NdsClassicProductCatalog: MetricInfoType = MetricInfoType(13u)
        @get:JvmName("getNdsClassicUpdateCatalog_XkZNlio") public val NdsClassicUpdateCatalog: MetricInfoType = MetricInfoType(14u)
        @get:JvmName("getNdsClassicProductData_XkZNlio") public val NdsClassicProductData: MetricInfoType = MetricInfoType(15u)
        @get:JvmName("getNdsClassicUpdateData_XkZNlio") public val NdsClassicUpdateData: MetricInfoType = MetricInfoType(16u)
        /**
         * Other = 17 is the highest named code; a larger UInt, or a new resource kind added
         * without a constant, reaches the else branch of toString.
         */
        @get:JvmName("getOther_XkZNlio") public val Other: MetricInfoType = MetricInfoType(17u)


        /** Java callers hold the raw value: equality of two raw values. */
        @JvmStatic
        public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }

    /**
     * when tests the constants by comparing wrapped values, and because the codes are distinct, at
     * most one branch matches. Example: MetricInfoType(9u) equals MapDisplayMapVectorTile and
     * prints MapDisplayMapVectorTile(value=9), while MetricInfoType(42u) matches nothing and
     * prints Unknown(value=42).
     */
    override fun toString(): String = when (this) {
        Unknown -> "Unknown"
        NdsLiveTile -> "NdsLiveTile"
        MapDisplayTile -> "MapDisplayTile"
        MapDisplayNonTile -> "MapDisplayNonTile"
        MapDisplayTrafficIncidentTile -> "MapDisplayTrafficIncidentTile"
        MapDisplayTrafficFlowTile -> "MapDisplayTrafficFlowTile"
        SpeedCamTile -> "SpeedCamTile"
        HazardTile -> "HazardTile"
        NavigationTile -> "NavigationTile"
        MapDisplayMapVectorTile -> "MapDisplayMapVectorTile"
        MapDisplayHillshadeTile -> "MapDisplayHillshadeTile"
        MapDisplaySatelliteTile -> "MapDisplaySatelliteTile"
        MapDisplay3DTile -> "MapDisplay3DTile"
        NdsClassicProductCatalog -> "NdsClassicProductCatalog"
        NdsClassicUpdateCatalog -> "NdsClassicUpdateCatalog"
        NdsClassicProductData -> "NdsClassicProductData"
        NdsClassicUpdateData -> "NdsClassicUpdateData"
        // A when used as an expression over an open set of values needs this else branch. Here it
        // labels any unnamed UInt as Unknown instead of failing.
        Other -> "Other"
        else -> "Unknown"
    } + "(value=$value)"
}
