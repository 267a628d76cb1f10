package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

/**
 * An OpenLR grid location.
 *
 * Grid locations define two geo coordinates, being the bottom left of the grid and the top right of
 * the grid, as well as the amount of rows and columns.
 *
 * @property bottomLeft Indicates the bottom left (south-west) location of the grid.
 * @property topRight Indicates the top right (north-east) location of the grid.
 * @property numRows The number of rows partitioning the grid.
 * @property numColumns The number of columns partitioning the grid.
 */
@InternalTomTomSdkApi
public data class GridLocation(
    val bottomLeft: GeoPoint,
    val topRight: GeoPoint,
    val numRows: Int,
    val numColumns: Int,
) : OpenlrReference
