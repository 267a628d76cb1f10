package com.obsatro.sdk.asset.roadshield

import com.pritarel.ekoldriverapp.R
import app.parcel.SegmentIndex

// Road shield images, each wrapping a drawable resource id in a SegmentIndex.
object MR {

    /**
     * All of these values are created together the first time any member of this nested object is
     * read, because a Kotlin object initializes once, on first access.
     */
    object images {
        /**
         * Each value wraps an R.drawable id. Android regenerates those ids on every build, so
         * never persist the wrapped number or compare it across builds. Store the property name
         * instead.
         */
        val shield05_red_white_4_night_white = SegmentIndex(R.drawable.shield05_red_white_4_night_white)
        /**
         * The entries come in day and night pairs for each suffix 2, 3 and 4. Adding a variant
         * without its partner leaves one lookup with no match.
         */
        val shield06_blue2_white_2_day_white = SegmentIndex(R.drawable.shield06_blue2_white_2_day_white)
        val shield06_blue2_white_2_night_white = SegmentIndex(R.drawable.shield06_blue2_white_2_night_white)
        val shield06_blue2_white_3_day_white = SegmentIndex(R.drawable.shield06_blue2_white_3_day_white)
        val shield06_blue2_white_3_night_white = SegmentIndex(R.drawable.shield06_blue2_white_3_night_white)
        val shield06_blue2_white_4_day_white = SegmentIndex(R.drawable.shield06_blue2_white_4_day_white)
        val shield06_blue2_white_4_night_white = SegmentIndex(R.drawable.shield06_blue2_white_4_night_white)
        val shield06_green2_white_2_day_white = SegmentIndex(R.drawable.shield06_green2_white_2_day_white)
        val shield06_green2_white_2_night_white = SegmentIndex(R.drawable.shield06_green2_white_2_night_white)
        val shield06_green2_white_3_day_white = SegmentIndex(R.drawable.shield06_green2_white_3_day_white)
        val shield06_green2_white_3_night_white = SegmentIndex(R.drawable.shield06_green2_white_3_night_white)
        val shield06_green2_white_4_day_white = SegmentIndex(R.drawable.shield06_green2_white_4_day_white)
        val shield06_green2_white_4_night_white = SegmentIndex(R.drawable.shield06_green2_white_4_night_white)
        /**
         * The names use the pattern shieldNN_first_second_digit_day/night_last. Code that builds
         * or parses these names will stop matching if a new entry breaks that pattern.
         */
        val shield07_green3_black_2_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_2_day_yellow2)
        val shield07_green3_black_2_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_2_night_yellow2)
        val shield07_green3_black_3_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_3_day_yellow2)
        val shield07_green3_black_3_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_3_night_yellow2)
        val shield07_green3_black_4_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_4_day_yellow2)
        val shield07_green3_black_4_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_4_night_yellow2)
        val shield07_green3_yellow2_2_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_2_day_yellow2)
        val shield07_green3_yellow2_2_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_2_night_yellow2)
        val shield07_green3_yellow2_3_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_3_day_yellow2)
        val shield07_green3_yellow2_3_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_3_night_yellow2)
        val shield07_green3_yellow2_4_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_4_day_yellow2)
        val shield07_green3_yellow2_4_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_4_night_yellow2)
        /**
         * Renaming a drawable file breaks the R reference at compile time, so keep each property
         * name identical to its resource name.
         */
        val shield07_white_black_2_day_black = SegmentIndex(R.drawable.shield07_white_black_2_day_black)
        val shield07_white_black_2_night_black = SegmentIndex(R.drawable.shield07_white_black_2_night_black)
        val shield07_white_black_3_day_black = SegmentIndex(R.drawable.shield07_white_black_3_day_black)
        val shield07_white_black_3_night_black = SegmentIndex(R.drawable.shield07_white_black_3_night_black)
        val shield07_white_black_4_day_black = SegmentIndex(R.drawable.shield07_white_black_4_day_black)
        val shield07_white_black_4_night_black = SegmentIndex(R.drawable.shield07_white_black_4_night_black)
        val shield07_yellow2_black_2_day_black = SegmentIndex(R.drawable.shield07_yellow2_black_2_day_black)
        val shield07_yellow2_black_2_night_black = SegmentIndex(R.drawable.shield07_yellow2_black_2_night_black)
        val shield07_yellow2_black_3_day_black = SegmentIndex(R.drawable.shield07_yellow2_black_3_day_black)
        val shield07_yellow2_black_3_night_black = SegmentIndex(R.drawable.shield07_yellow2_black_3_night_black)
        val shield07_yellow2_black_4_day_black = SegmentIndex(R.drawable.shield07_yellow2_black_4_day_black)
        val shield07_yellow2_black_4_night_black = SegmentIndex(R.drawable.shield07_yellow2_black_4_night_black)
    }
}
