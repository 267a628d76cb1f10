package com.obsatro.sdk.common.morton

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Class to generate a MortonTile for coordinates and levels.
 * It provides a MortonCode for a tile that covers a coordinate and level
 * combination. Other utility functions also exists.
 *
 * @property level level for the tile - from level [MIN_SUPPORTED_MORTON_LEVEL]
 * to level [MAX_SUPPORTED_MORTON_LEVEL]
 *
 */
@InternalTomTomSdkApi
public data class MortonTile(
    val id: Int,
    val level: Int,
) {
    companion object {
        private const val DEGREES_TO_DECI_MICROS = 10_000_000.0
        private const val DECI_MICROS = 0.0000001
        private const val HALF_MAX_TILE_NUM = 2147483648L
        private const val MIN_SUPPORTED_MORTON_LEVEL: Long = 7
        private const val MAX_SUPPORTED_MORTON_LEVEL: Long = 13

        /**
         * Returns MortonTile for MortonCode.
         *
         * @param morton Morton code to use
         * @param level level to use
         *
         * @return Corresponding Morton Tile
         */
        fun fromMortonCode(
            morton: Int,
            level: Int,
        ): MortonTile =
            MortonTile(morton, level)

        /**
         * Returns MortonTile for provided coordinates.
         *
         * @param coordinates point for which Morton Tile will be found
         * @param level level in which Tile will be found - from level [MIN_SUPPORTED_MORTON_LEVEL]
         * to level [MAX_SUPPORTED_MORTON_LEVEL]
         *
         * @return corresponding Morton Tile
         */
        fun fromCoordinates(
            coordinates: GeoPoint,
            level: Int,
        ): MortonTile {
            // Latitude is offset by a quarter turn (90 degrees in deci-micro-degrees) so it starts
            // at zero, and rows use one more bit than columns because latitude spans half the
            // range. For example, latitude 0 at level 7 gives 900_000_000 * 256 / 3_600_000_000 =
            // 64.
            val unsignedY = ((coordinates.latitude * DEGREES_TO_DECI_MICROS + 3_600_000_000 / 4)
                .times(1L shl level + 1)
                .div(3_600_000_000)
                .toInt() and ((1L shl level + 1) - 1).toInt())

            // Longitude is offset by half a turn (180 degrees) so column 0 starts at -180; the
            // mask wraps 180 degrees back to column 0.
            val unsignedX = ((coordinates.longitude * DEGREES_TO_DECI_MICROS + 3_600_000_000 / 2)
                .times(1L shl level)
                .div(3_600_000_000)
                .toInt() and ((1L shl level) - 1).toInt())

            // Row goes into the high 16 bits and column into the low 16, so after interleave the
            // column lands on even bits and the row on odd bits.
            val shiftedY = unsignedY shl 16
            val unsignedXy = shiftedY + unsignedX

            return MortonTile(unsignedXy.interleave(), level)
        }

        /**
         * Returns MortonTile for provided tile indexes and [level].
         */
        fun fromTileIndex(
            x: Int,
            y: Int,
            level: Int,
        ): MortonTile {
            return MortonTile((x + (y shl 16)).interleave(), level)
        }

        /**
         * Returns array of all MortonTile that cover provided [boundingBox] on
         * level [level].
         */
        fun fromBoundingBox(
            boundingBox: GeoBoundingBox,
            level: Int,
        ): List<MortonTile> {
            val mortonTileList: MutableList<MortonTile> = mutableListOf()
            // Rows and columns wrap at this index; 2 shl (level - 1) equals 2^level.
            val maxIndex = 2 shl level - 1

            // Degrees are scaled onto a 32-bit range centred on HALF_MAX_TILE_NUM, and the shift
            // keeps the top level bits as the tile index.
            val startX = (((boundingBox.topLeft.longitude.times(HALF_MAX_TILE_NUM) /
                180.0) + HALF_MAX_TILE_NUM).toLong() shr (32 - level)).toInt()

            val stopX = minOf(((((boundingBox.bottomRight.longitude.times(HALF_MAX_TILE_NUM) /
                180.0) + HALF_MAX_TILE_NUM).toLong() shr (32 - level)).toInt()), maxIndex - 1) + 1

            // Rows grow northwards: from the bottom latitude's row up to the top one's.
            val startY = ((((boundingBox.bottomRight.latitude.times(HALF_MAX_TILE_NUM) /
                90.0) + HALF_MAX_TILE_NUM).toLong() shr (32 - level)).toInt())

            val stopY = minOf(((((boundingBox.topLeft.latitude.times(HALF_MAX_TILE_NUM) /
                90.0) + HALF_MAX_TILE_NUM).toLong() shr (32 - level)).toInt()), maxIndex - 1) + 1

            var x = startX
            // The != test together with the modulo lets a box that crosses 180 degrees wrap back
            // to column 0 instead of stopping.
            while (x != stopX) {
                var y = startY
                while (y != stopY) {
                    mortonTileList.add(
                        weave(y, x, level),
                    )
                    y = if (stopY > startY) y + 1 else (y + 1) % (maxIndex)
                }
                x = if (stopX > startX) x + 1 else (x + 1) % (maxIndex)
            }

            return mortonTileList
        }

        /**
         * Builds the tile whose code takes, from the highest bit of the [level] lowest bits down,
         * one bit of [a] followed by one bit of [b].
         */
        private fun weave(a: Int, b: Int, level: Int): MortonTile {
            var ret = 0
            for (i in (level - 1) downTo 0) {
                ret = ret shl 1
                ret = ret or ((a shr i) and 1)
                ret = ret shl 1
                ret = ret or ((b shr i) and 1)
            }
            return MortonTile(ret, level)
        }

        /**
         * Spreads the low 16 bits over the even bits and the high 16 bits over the odd bits.
         */
        private fun Int.interleave(): Int {
            var ret = this
            // Each step swaps bit groups of halving size (8, 4, 2, 1) so the two 16-bit halves end
            // up interleaved.
            var t = ((ret ushr 8) xor ret) and 0x0000ff00
            ret = ret xor (t + (t shl 8))
            t = ((ret ushr 4) xor ret) and 0x00f000f0
            ret = ret xor (t + (t shl 4))
            t = ((ret ushr 2) xor ret) and 0x0c0c0c0c
            ret = ret xor (t + (t shl 2))
            t = ((ret ushr 1) xor ret) and 0x22222222
            ret = ret xor (t + (t shl 1))
            return ret
        }
    }

    /**
     * Every tile, including those from the factories and from getParent or getChildren, must have
     * a level from 7 to 13 and an id below 4^level, or construction throws.
     */
    init {
        validateLevel(level)
        validateMortonCode(id, level)
    }

    /**
     * Returns a box encompassing this tile.
     */
    val boundingBox: GeoBoundingBox
        get() = listOf(lowerLeftCoordinate, upperRightCoordinate).toBoundingBox()

    /**
     * Tile height is half its width in deci-micro-degrees, matching the extra row bit.
     */
    val upperRightCoordinate: GeoPoint
        get() {
            val ll = lowerLeftCoordinate
            var longitude = (3_600_000_000L / (1L shl level)).toDouble()
            var latitude = (3_600_000_000L / (1L shl level + 1)).toDouble()
            // Convert back to degrees and keep longitude below 180 degrees
            latitude = (ll.latitude * DEGREES_TO_DECI_MICROS + latitude) * DECI_MICROS
            longitude = (ll.longitude * DEGREES_TO_DECI_MICROS + longitude) * DECI_MICROS

            // A tile ending exactly at 180 is pulled one ulp below it so the corner stays under
            // 180 degrees.
            if (longitude >= 180) {
                longitude = java.lang.Double.longBitsToDouble(longitude.toBits() - 1)
            }
            return GeoPoint(latitude, longitude)
        }

    val lowerLeftCoordinate: GeoPoint
        get() {
            // Extract the column and row indexes of the tile
            val ll = Pair(id.unInterleaveOdd(), id.unInterleaveEven())

            // Multiply the indexes with the length of subdivisions (360 or 180 degrees)
            // in deci micro degrees
            var longitude = 3_600_000_000L * ll.first
            var latitude = 3_600_000_000L * ll.second
            // Dividing after multiplying keeps the exact integer tile boundary; the product fits
            // in Long.
            latitude = latitude / (1L shl level + 1)
            longitude = longitude / (1L shl level)

            // return lower left corner of tile
            return GeoPoint(
                (latitude - 900_000_000L) * DECI_MICROS,
                (longitude - 1_800_000_000L) * DECI_MICROS,
            )
        }

    /** Returns parent Tile for provided [parentLevel]. */
    fun getParent(parentLevel: Int): MortonTile {
        // Each level drops two bits of the code, so the parent id is the id shifted right by twice
        // the level difference.
        val achievedLevelDiff = level - parentLevel

        if (achievedLevelDiff < 1) {
            throw IllegalArgumentException("Level $parentLevel is not parent of level $level")
        }

        return MortonTile(this.id.ushr(2 * achievedLevelDiff), parentLevel)
    }

    /**
     * Return child tiles for provided [childMortonLevel]. The [childMortonLevel] must be at least one value higher
     * than the tile's own level.
     */
    fun getChildren(childMortonLevel: Int): List<MortonTile> {
        validateLevel(childMortonLevel)

        val achievedLevelDiff = childMortonLevel - level

        if (achievedLevelDiff < 1) {
            throw IllegalArgumentException("Level $childMortonLevel is not a child of level $level")
        }

        // Children of a tile are the contiguous code range below it, for example one level down
        // gives ids 4*id to 4*id+3.
        val firstChildId = id shl achievedLevelDiff shl achievedLevelDiff
        // Addition binds tighter than shl, so this is ((id + 1) shl 2d) - 1.
        val lastChildId = (id + 1 shl achievedLevelDiff shl achievedLevelDiff) - 1

        val children = mutableListOf<MortonTile>()
        for (mortonCode in firstChildId..lastChildId) {
            children.add(MortonTile(mortonCode, childMortonLevel))
        }

        return children
    }

    /**
     * Gets the column index of a given level.
     */
    val tileX: Int
        get() = id.unInterleaveOdd()

    /**
     * Gets the row index of a given level.
     */
    val tileY: Int
        get() = id.unInterleaveEven()

    /**
     * Returns the neighbour tile at the given [indexOffsetX] [indexOffsetY] offsets which belongs to the same plane as
     * this tile.
     *
     * Longitude wraps around, so [indexOffsetX] equal to [(2 ^ level) - 1] could return the tile
     * adjacent on the left of the tile at [tileX] equal to 0. For latitude wrapping around is not supported, so null is
     * returned in this case.
     */
    fun getPeerAtOffset(
        indexOffsetX: Int,
        indexOffsetY: Int,
    ): MortonTile? {
        // Columns wrap with the mask while rows are range-checked, so stepping past a pole returns
        // null.
        val mask = ((1 shl level) - 1).toInt()
        val newX = (this.tileX + indexOffsetX) and mask
        val newY = (this.tileY + indexOffsetY)

        return if (newY in 0..mask) {
            fromTileIndex(newX, newY, level)
        } else {
            null
        }
    }

    private fun validateLevel(value: Int) {
        require(value in MIN_SUPPORTED_MORTON_LEVEL..MAX_SUPPORTED_MORTON_LEVEL) {
            "Invalid level value: '$value'; " +
                "Supported values are from $MIN_SUPPORTED_MORTON_LEVEL to $MAX_SUPPORTED_MORTON_LEVEL"
        }
    }

    private fun validateMortonCode(mortonCode: Int, mortonLevel: Int) {
        // A level-n code uses 2n bits, so valid ids are 0 until 4^n.
        require(mortonCode in 0 until (1 shl (mortonLevel * 2))) {
            "Supplied morton code $mortonCode is not a level $mortonLevel code."
        }
    }

    /**
     * Collects the even-position bits into the low 16 bits; applied to the id this gives the
     * column.
     */
    private fun Int.unInterleaveOdd(): Int {
        var ret = this
        ret = ret and 0x55555555
        ret = ret or ((ret) shr 1)
        ret = ret and 0x33333333
        ret = ret or ((ret) shr 2)
        ret = ret and 0x0f0f0f0f
        ret = ret or ((ret) shr 4)
        ret = ret and 0x00ff00ff
        ret = ret or ((ret) shr 8)
        ret = ret and 0x0000ffff
        return ret
    }

    private fun Int.unInterleaveEven(): Int {
        return (this ushr 1).unInterleaveOdd()
    }
}
