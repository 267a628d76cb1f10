package com.obsatro.sdk.common.morton

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Test

class MortonTileTest {
    @Test
    fun boxOverTwoTileRowsCoversExactlyTheTilesOfBothRows() {
        // at level 10 a row is 180/1024 degrees: 41.20 N and 41.00 N lie in neighbouring rows, one column
        val tiles = MortonTile.fromBoundingBox(GeoBoundingBox(GeoPoint(41.20, 28.90), GeoPoint(41.00, 29.00)), 10)

        assertEquals(listOf(GeoPoint(41.00, 28.95), GeoPoint(41.20, 28.95)).map { MortonTile.fromCoordinates(it, 10) }, tiles)
    }

    @Test(timeout = 2_000)
    fun boxInTheLastColumnAndRowCoversItsOneTile() {
        // both corners lie in the north-easternmost tile of level 10
        val tiles = MortonTile.fromBoundingBox(GeoBoundingBox(GeoPoint(89.95, 179.90), GeoPoint(89.90, 179.95)), 10)

        assertEquals(listOf(MortonTile.fromCoordinates(GeoPoint(89.95, 179.95), 10)), tiles)
    }
}
