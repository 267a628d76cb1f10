package com.obsatro.sdk.asset.roadshield

import app.parcel.SegmentIndex
import com.pritarel.ekoldriverapp.R

/**
 * Holds image handles keyed by drawable name. Each property wraps the matching generated
 * R.drawable resource id, so renaming or removing a drawable breaks compilation here rather than
 * at runtime.
 */
object MR {

    /**
     * Every value in this object is built once, when the object is first accessed, by passing the
     * Int resource id to the SegmentIndex constructor through let. Adding an image means adding
     * the drawable and a property of the same name.
     */
    object images {
        /**
         * Properties come in day and night pairs that share every other part of the name. Keep
         * both members of a pair when adding or deleting one, since a caller choosing by mode
         * would otherwise find only half of it.
         */
        val hexagon_orange_black_5_day_black: SegmentIndex =
            R.drawable.hexagon_orange_black_5_day_black.let(::SegmentIndex)

        val hexagon_orange_black_5_night_black: SegmentIndex =
            R.drawable.hexagon_orange_black_5_night_black.let(::SegmentIndex)

        val hexagon_orange_black_6_day_black: SegmentIndex =
            R.drawable.hexagon_orange_black_6_day_black.let(::SegmentIndex)

        val hexagon_orange_black_6_night_black: SegmentIndex =
            R.drawable.hexagon_orange_black_6_night_black.let(::SegmentIndex)

        val hexagon_red_white_2_day_white: SegmentIndex =
            R.drawable.hexagon_red_white_2_day_white.let(::SegmentIndex)

        val hexagon_red_white_2_night_white: SegmentIndex =
            R.drawable.hexagon_red_white_2_night_white.let(::SegmentIndex)

        val hexagon_red_white_3_day_white: SegmentIndex =
            R.drawable.hexagon_red_white_3_day_white.let(::SegmentIndex)

        val hexagon_red_white_3_night_white: SegmentIndex =
            R.drawable.hexagon_red_white_3_night_white.let(::SegmentIndex)

        val hexagon_red_white_4_day_white: SegmentIndex =
            R.drawable.hexagon_red_white_4_day_white.let(::SegmentIndex)

        val hexagon_red_white_4_night_white: SegmentIndex =
            R.drawable.hexagon_red_white_4_night_white.let(::SegmentIndex)

        val hexagon_yellow2_black_2_day_black: SegmentIndex =
            R.drawable.hexagon_yellow2_black_2_day_black.let(::SegmentIndex)

        val hexagon_yellow2_black_2_night_black: SegmentIndex =
            R.drawable.hexagon_yellow2_black_2_night_black.let(::SegmentIndex)

        val hexagon_yellow2_black_3_day_black: SegmentIndex =
            R.drawable.hexagon_yellow2_black_3_day_black.let(::SegmentIndex)

        val hexagon_yellow2_black_3_night_black: SegmentIndex =
            R.drawable.hexagon_yellow2_black_3_night_black.let(::SegmentIndex)

        val hexagon_yellow2_black_4_day_black: SegmentIndex =
            R.drawable.hexagon_yellow2_black_4_day_black.let(::SegmentIndex)

        val hexagon_yellow2_black_4_night_black: SegmentIndex =
            R.drawable.hexagon_yellow2_black_4_night_black.let(::SegmentIndex)

        val hexagon_yellow2_black_5_day_black: SegmentIndex =
            R.drawable.hexagon_yellow2_black_5_day_black.let(::SegmentIndex)

        val hexagon_yellow2_black_5_night_black: SegmentIndex =
            R.drawable.hexagon_yellow2_black_5_night_black.let(::SegmentIndex)

        val hexagon_yellow2_black_6_day_black: SegmentIndex =
            R.drawable.hexagon_yellow2_black_6_day_black.let(::SegmentIndex)

        val hexagon_yellow2_black_6_night_black: SegmentIndex =
            R.drawable.hexagon_yellow2_black_6_night_black.let(::SegmentIndex)

        /**
         * The double underscore is part of the resource name as it stands and must match the
         * drawable file name exactly.
         */
        val india__110_2_day_black: SegmentIndex =
            R.drawable.india__110_2_day_black.let(::SegmentIndex)

        val india__110_2_night_black: SegmentIndex =
            R.drawable.india__110_2_night_black.let(::SegmentIndex)

        val india__110_3_day_black: SegmentIndex =
            R.drawable.india__110_3_day_black.let(::SegmentIndex)

        val india__110_3_night_black: SegmentIndex =
            R.drawable.india__110_3_night_black.let(::SegmentIndex)

        val india__110_4_day_black: SegmentIndex =
            R.drawable.india__110_4_day_black.let(::SegmentIndex)

        val india__110_4_night_black: SegmentIndex =
            R.drawable.india__110_4_night_black.let(::SegmentIndex)

        val india__115_2_day_black: SegmentIndex =
            R.drawable.india__115_2_day_black.let(::SegmentIndex)

        val india__115_2_night_black: SegmentIndex =
            R.drawable.india__115_2_night_black.let(::SegmentIndex)

        val india__115_3_day_black: SegmentIndex =
            R.drawable.india__115_3_day_black.let(::SegmentIndex)

        val india__115_3_night_black: SegmentIndex =
            R.drawable.india__115_3_night_black.let(::SegmentIndex)

        val india__115_4_day_black: SegmentIndex =
            R.drawable.india__115_4_day_black.let(::SegmentIndex)

        val india__115_4_night_black: SegmentIndex =
            R.drawable.india__115_4_night_black.let(::SegmentIndex)

        val indonesia_550_2_day_black: SegmentIndex =
            R.drawable.indonesia_550_2_day_black.let(::SegmentIndex)

        val indonesia_550_2_night_black: SegmentIndex =
            R.drawable.indonesia_550_2_night_black.let(::SegmentIndex)

        val indonesia_565_2_day_black: SegmentIndex =
            R.drawable.indonesia_565_2_day_black.let(::SegmentIndex)

        val indonesia_565_2_night_black: SegmentIndex =
            R.drawable.indonesia_565_2_night_black.let(::SegmentIndex)

        /**
         * This name uses a double underscore while the two entries above use one. Each property
         * must follow its own drawable file name, not the pattern of its neighbours.
         */
        val indonesia__555_2_day_black: SegmentIndex =
            R.drawable.indonesia__555_2_day_black.let(::SegmentIndex)

        val indonesia__555_2_night_black: SegmentIndex =
            R.drawable.indonesia__555_2_night_black.let(::SegmentIndex)

        /**
         * Only the 2 and 3 variants exist for this entry, so code that builds names for other
         * numbers will find no matching property.
         */
        val korea__3300_2_day_white: SegmentIndex =
            R.drawable.korea__3300_2_day_white.let(::SegmentIndex)

        val korea__3300_2_night_white: SegmentIndex =
            R.drawable.korea__3300_2_night_white.let(::SegmentIndex)

        val korea__3300_3_day_white: SegmentIndex =
            R.drawable.korea__3300_3_day_white.let(::SegmentIndex)

    }
}
