package com.obsatro.sdk.asset.roadshield

import com.pritarel.ekoldriverapp.R
import app.parcel.SegmentIndex

object MR {

    /**
     * Holds the road shield drawable resources.
     */
    object images {
        /**
         * Each constant's name is its drawable resource name in upper case, so a search for either
         * finds the other. Keep the two in step when a drawable is renamed or added.
         */
        private val RECTANGLE_WHITE_GREEN2_2_DAY_GREEN2 =
            SegmentIndex(R.drawable.rectangle_white_green2_2_day_green2)
        /**
         * This is the night counterpart of the entry above. Only the day or night segment differs
         * between the two names.
         */
        private val RECTANGLE_WHITE_GREEN2_2_NIGHT_GREEN2 =
            SegmentIndex(R.drawable.rectangle_white_green2_2_night_green2)
        private val RECTANGLE_WHITE_GREEN2_3_DAY_GREEN2 =
            SegmentIndex(R.drawable.rectangle_white_green2_3_day_green2)
        private val RECTANGLE_WHITE_GREEN2_3_NIGHT_GREEN2 =
            SegmentIndex(R.drawable.rectangle_white_green2_3_night_green2)
        private val RECTANGLE_WHITE_GREEN2_4_DAY_GREEN2 =
            SegmentIndex(R.drawable.rectangle_white_green2_4_day_green2)
        private val RECTANGLE_WHITE_GREEN2_4_NIGHT_GREEN2 =
            SegmentIndex(R.drawable.rectangle_white_green2_4_night_green2)
        private val RECTANGLE_WHITE_GREEN2_5_DAY_GREEN2 =
            SegmentIndex(R.drawable.rectangle_white_green2_5_day_green2)
        private val RECTANGLE_WHITE_GREEN2_5_NIGHT_GREEN2 =
            SegmentIndex(R.drawable.rectangle_white_green2_5_night_green2)
        private val RECTANGLE_WHITE_RED_2_DAY_RED =
            SegmentIndex(R.drawable.rectangle_white_red_2_day_red)
        private val RECTANGLE_WHITE_RED_2_NIGHT_RED =
            SegmentIndex(R.drawable.rectangle_white_red_2_night_red)
        private val RECTANGLE_WHITE_RED_3_DAY_RED =
            SegmentIndex(R.drawable.rectangle_white_red_3_day_red)
        private val RECTANGLE_WHITE_RED_3_NIGHT_RED =
            SegmentIndex(R.drawable.rectangle_white_red_3_night_red)
        private val RECTANGLE_WHITE_RED_4_DAY_RED =
            SegmentIndex(R.drawable.rectangle_white_red_4_day_red)
        private val RECTANGLE_WHITE_RED_4_NIGHT_RED =
            SegmentIndex(R.drawable.rectangle_white_red_4_night_red)
        private val RECTANGLE_WHITE_RED_5_DAY_RED =
            SegmentIndex(R.drawable.rectangle_white_red_5_day_red)
        private val RECTANGLE_WHITE_RED_5_NIGHT_RED =
            SegmentIndex(R.drawable.rectangle_white_red_5_night_red)
        /**
         * The region-prefixed names carry a double underscore before the number. That is part of
         * the resource name, so a lookup built from parts must keep both underscores.
         */
        private val SOUTHAFRICA__9510_2_DAY_YELLOW1 =
            SegmentIndex(R.drawable.southafrica__9510_2_day_yellow1)
        private val SOUTHAFRICA__9510_2_NIGHT_YELLOW1 =
            SegmentIndex(R.drawable.southafrica__9510_2_night_yellow1)
        private val SPECIAL01_WHITE_BLUE2_2_DAY_BLUE2 =
            SegmentIndex(R.drawable.special01_white_blue2_2_day_blue2)
        private val SPECIAL01_WHITE_BLUE2_2_NIGHT_BLUE2 =
            SegmentIndex(R.drawable.special01_white_blue2_2_night_blue2)
        private val SPECIAL01_WHITE_BLUE2_3_DAY_BLUE2 =
            SegmentIndex(R.drawable.special01_white_blue2_3_day_blue2)
        private val SPECIAL01_WHITE_BLUE2_3_NIGHT_BLUE2 =
            SegmentIndex(R.drawable.special01_white_blue2_3_night_blue2)
        private val SPECIAL01_WHITE_BLUE2_4_DAY_BLUE2 =
            SegmentIndex(R.drawable.special01_white_blue2_4_day_blue2)
        private val SPECIAL01_WHITE_BLUE2_4_NIGHT_BLUE2 =
            SegmentIndex(R.drawable.special01_white_blue2_4_night_blue2)
        /**
         * Unlike its neighbours, this day entry is not followed by a matching night entry.
         */
        private val SPECIAL02_WHITE_GREEN3_2_DAY_GREEN3 =
            SegmentIndex(R.drawable.special02_white_green3_2_day_green3)
        /**
         * This prefix uses the same double-underscore naming as the entries above, and its
         * numbered variants each come as a day and night pair.
         */
        private val SAUDIARABIA__4755_2_DAY_BLACK =
            SegmentIndex(R.drawable.saudiarabia__4755_2_day_black)
        private val SAUDIARABIA__4755_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.saudiarabia__4755_2_night_black)
        private val SAUDIARABIA__4760_2_DAY_BLACK =
            SegmentIndex(R.drawable.saudiarabia__4760_2_day_black)
        private val SAUDIARABIA__4760_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.saudiarabia__4760_2_night_black)
        private val SAUDIARABIA__4760_3_DAY_BLACK =
            SegmentIndex(R.drawable.saudiarabia__4760_3_day_black)
        private val SAUDIARABIA__4760_3_NIGHT_BLACK =
            SegmentIndex(R.drawable.saudiarabia__4760_3_night_black)
        /**
         * This night entry has no day entry beside it in this object. A lookup that derives the
         * day name from it will not find one here.
         */
        private val RECTANGLE_RED_WHITE_6_NIGHT_WHITE =
            SegmentIndex(R.drawable.rectangle_red_white_6_night_white)
        /**
         * The white-black rectangles run from digit 2 up to 7, further than the other rectangle
         * groups, which stop at 5 or 6.
         */
        private val RECTANGLE_WHITE_BLACK_2_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_2_day_black)
        private val RECTANGLE_WHITE_BLACK_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_2_night_black)
        private val RECTANGLE_WHITE_BLACK_3_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_3_day_black)
        private val RECTANGLE_WHITE_BLACK_3_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_3_night_black)
        private val RECTANGLE_WHITE_BLACK_4_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_4_day_black)
        private val RECTANGLE_WHITE_BLACK_4_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_4_night_black)
        private val RECTANGLE_WHITE_BLACK_5_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_5_day_black)
        private val RECTANGLE_WHITE_BLACK_5_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_5_night_black)
        private val RECTANGLE_WHITE_BLACK_6_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_6_day_black)
        private val RECTANGLE_WHITE_BLACK_6_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_6_night_black)
        private val RECTANGLE_WHITE_BLACK_7_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_7_day_black)
        private val RECTANGLE_WHITE_BLACK_7_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_white_black_7_night_black)
        /**
         * The yellow2 rectangles alternate white and black as the second colour at each digit,
         * while the final colour is black for both.
         */
        private val RECTANGLE_YELLOW2_WHITE_2_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_white_2_day_black)
        private val RECTANGLE_YELLOW2_WHITE_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_white_2_night_black)
        private val RECTANGLE_YELLOW2_BLACK_2_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_black_2_day_black)
        private val RECTANGLE_YELLOW2_BLACK_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_black_2_night_black)
        private val RECTANGLE_YELLOW2_WHITE_3_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_white_3_day_black)
        private val RECTANGLE_YELLOW2_WHITE_3_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_white_3_night_black)
        private val RECTANGLE_YELLOW2_BLACK_3_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_black_3_day_black)
        private val RECTANGLE_YELLOW2_BLACK_3_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_black_3_night_black)
        private val RECTANGLE_YELLOW2_WHITE_4_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_white_4_day_black)
        private val RECTANGLE_YELLOW2_WHITE_4_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_white_4_night_black)
        private val RECTANGLE_YELLOW2_BLACK_4_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_black_4_day_black)
        private val RECTANGLE_YELLOW2_BLACK_4_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_black_4_night_black)
        private val RECTANGLE_YELLOW2_WHITE_5_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_white_5_day_black)
        private val RECTANGLE_YELLOW2_WHITE_5_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_white_5_night_black)
        private val RECTANGLE_YELLOW2_BLACK_5_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_black_5_day_black)
        private val RECTANGLE_YELLOW2_BLACK_5_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_black_5_night_black)
        private val RECTANGLE_YELLOW2_WHITE_6_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_white_6_day_black)
        private val RECTANGLE_YELLOW2_WHITE_6_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_white_6_night_black)
        private val RECTANGLE_YELLOW2_BLACK_6_DAY_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_black_6_day_black)
        private val RECTANGLE_YELLOW2_BLACK_6_NIGHT_BLACK =
            SegmentIndex(R.drawable.rectangle_yellow2_black_6_night_black)
        /**
         * The shield groups use a two-digit number after the word shield, such as 01 or 12. That
         * number is part of the resource name and must be kept zero-padded to match.
         */
        private val SHIELD01_BLUE2_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield01_blue2_white_2_day_white)
        private val SHIELD01_BLUE2_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield01_blue2_white_2_night_white)
        private val SHIELD01_BLUE2_WHITE_3_DAY_WHITE =
            SegmentIndex(R.drawable.shield01_blue2_white_3_day_white)
        private val SHIELD01_BLUE2_WHITE_3_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield01_blue2_white_3_night_white)
        private val SHIELD01_BLUE2_WHITE_4_DAY_WHITE =
            SegmentIndex(R.drawable.shield01_blue2_white_4_day_white)
        private val SHIELD01_BLUE2_WHITE_4_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield01_blue2_white_4_night_white)
        private val SHIELD02_WHITE_BLACK_2_DAY_BLACK =
            SegmentIndex(R.drawable.shield02_white_black_2_day_black)
        private val SHIELD02_WHITE_BLACK_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield02_white_black_2_night_black)
        private val SHIELD02_WHITE_BLACK_3_DAY_BLACK =
            SegmentIndex(R.drawable.shield02_white_black_3_day_black)
        private val SHIELD02_WHITE_BLACK_3_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield02_white_black_3_night_black)
        private val SHIELD02_WHITE_BLACK_4_DAY_BLACK =
            SegmentIndex(R.drawable.shield02_white_black_4_day_black)
        private val SHIELD02_WHITE_BLACK_4_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield02_white_black_4_night_black)
        private val SHIELD03_BLUE2_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield03_blue2_white_2_day_white)
        private val SHIELD03_BLUE2_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield03_blue2_white_2_night_white)
        private val SHIELD03_BLUE2_WHITE_3_DAY_WHITE =
            SegmentIndex(R.drawable.shield03_blue2_white_3_day_white)
        private val SHIELD03_BLUE2_WHITE_3_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield03_blue2_white_3_night_white)
        private val SHIELD03_BLUE2_WHITE_4_DAY_WHITE =
            SegmentIndex(R.drawable.shield03_blue2_white_4_day_white)
        private val SHIELD03_BLUE2_WHITE_4_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield03_blue2_white_4_night_white)
        private val SHIELD03_GREEN2_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield03_green2_white_2_day_white)
        private val SHIELD03_GREEN2_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield03_green2_white_2_night_white)
        private val SHIELD03_GREEN2_WHITE_3_DAY_WHITE =
            SegmentIndex(R.drawable.shield03_green2_white_3_day_white)
        private val SHIELD03_GREEN2_WHITE_3_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield03_green2_white_3_night_white)
        private val SHIELD03_GREEN2_WHITE_4_DAY_WHITE =
            SegmentIndex(R.drawable.shield03_green2_white_4_day_white)
        private val SHIELD03_GREEN2_WHITE_4_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield03_green2_white_4_night_white)
        private val SHIELD04_WHITE_BLACK_2_DAY_BLACK =
            SegmentIndex(R.drawable.shield04_white_black_2_day_black)
        private val SHIELD04_WHITE_BLACK_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield04_white_black_2_night_black)
        private val SHIELD04_WHITE_BLACK_3_DAY_BLACK =
            SegmentIndex(R.drawable.shield04_white_black_3_day_black)
        private val SHIELD04_WHITE_BLACK_3_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield04_white_black_3_night_black)
        private val SHIELD04_WHITE_BLACK_4_DAY_BLACK =
            SegmentIndex(R.drawable.shield04_white_black_4_day_black)
        private val SHIELD04_WHITE_BLACK_4_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield04_white_black_4_night_black)
        private val SHIELD05_RED_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield05_red_white_2_day_white)
        private val SHIELD05_RED_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield05_red_white_2_night_white)
        private val SHIELD05_RED_WHITE_3_DAY_WHITE =
            SegmentIndex(R.drawable.shield05_red_white_3_day_white)
        private val SHIELD05_RED_WHITE_3_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield05_red_white_3_night_white)
        private val SHIELD05_RED_WHITE_4_DAY_WHITE =
            SegmentIndex(R.drawable.shield05_red_white_4_day_white)
        private val SHIELD05_RED_WHITE_4_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield05_red_white_4_night_white)
        private val SHIELD06_BLUE2_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield06_blue2_white_2_day_white)
        private val SHIELD06_BLUE2_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield06_blue2_white_2_night_white)
        private val SHIELD06_BLUE2_WHITE_3_DAY_WHITE =
            SegmentIndex(R.drawable.shield06_blue2_white_3_day_white)
        private val SHIELD06_BLUE2_WHITE_3_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield06_blue2_white_3_night_white)
        private val SHIELD06_BLUE2_WHITE_4_DAY_WHITE =
            SegmentIndex(R.drawable.shield06_blue2_white_4_day_white)
        private val SHIELD06_BLUE2_WHITE_4_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield06_blue2_white_4_night_white)
        private val SHIELD06_GREEN2_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield06_green2_white_2_day_white)
        private val SHIELD06_GREEN2_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield06_green2_white_2_night_white)
        private val SHIELD06_GREEN2_WHITE_3_DAY_WHITE =
            SegmentIndex(R.drawable.shield06_green2_white_3_day_white)
        private val SHIELD06_GREEN2_WHITE_3_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield06_green2_white_3_night_white)
        private val SHIELD06_GREEN2_WHITE_4_DAY_WHITE =
            SegmentIndex(R.drawable.shield06_green2_white_4_day_white)
        private val SHIELD06_GREEN2_WHITE_4_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield06_green2_white_4_night_white)
        /**
         * The shield07 green3 entries end in yellow2 while their second colour is black or
         * yellow2. Unlike most groups, the final colour is not the same as the second colour.
         */
        private val SHIELD07_GREEN3_BLACK_2_DAY_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_black_2_day_yellow2)
        private val SHIELD07_GREEN3_BLACK_2_NIGHT_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_black_2_night_yellow2)
        private val SHIELD07_GREEN3_YELLOW2_2_DAY_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_yellow2_2_day_yellow2)
        private val SHIELD07_GREEN3_YELLOW2_2_NIGHT_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_yellow2_2_night_yellow2)
        private val SHIELD07_GREEN3_BLACK_3_DAY_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_black_3_day_yellow2)
        private val SHIELD07_GREEN3_BLACK_3_NIGHT_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_black_3_night_yellow2)
        private val SHIELD07_GREEN3_YELLOW2_3_DAY_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_yellow2_3_day_yellow2)
        private val SHIELD07_GREEN3_YELLOW2_3_NIGHT_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_yellow2_3_night_yellow2)
        private val SHIELD07_GREEN3_BLACK_4_DAY_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_black_4_day_yellow2)
        private val SHIELD07_GREEN3_BLACK_4_NIGHT_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_black_4_night_yellow2)
        private val SHIELD07_GREEN3_YELLOW2_4_DAY_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_yellow2_4_day_yellow2)
        private val SHIELD07_GREEN3_YELLOW2_4_NIGHT_YELLOW2 =
            SegmentIndex(R.drawable.shield07_green3_yellow2_4_night_yellow2)
        private val SHIELD07_WHITE_BLACK_2_DAY_BLACK =
            SegmentIndex(R.drawable.shield07_white_black_2_day_black)
        private val SHIELD07_WHITE_BLACK_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield07_white_black_2_night_black)
        private val SHIELD07_WHITE_BLACK_3_DAY_BLACK =
            SegmentIndex(R.drawable.shield07_white_black_3_day_black)
        private val SHIELD07_WHITE_BLACK_3_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield07_white_black_3_night_black)
        private val SHIELD07_WHITE_BLACK_4_DAY_BLACK =
            SegmentIndex(R.drawable.shield07_white_black_4_day_black)
        private val SHIELD07_WHITE_BLACK_4_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield07_white_black_4_night_black)
        private val SHIELD07_YELLOW2_BLACK_2_DAY_BLACK =
            SegmentIndex(R.drawable.shield07_yellow2_black_2_day_black)
        private val SHIELD07_YELLOW2_BLACK_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield07_yellow2_black_2_night_black)
        private val SHIELD07_YELLOW2_BLACK_3_DAY_BLACK =
            SegmentIndex(R.drawable.shield07_yellow2_black_3_day_black)
        private val SHIELD07_YELLOW2_BLACK_3_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield07_yellow2_black_3_night_black)
        private val SHIELD07_YELLOW2_BLACK_4_DAY_BLACK =
            SegmentIndex(R.drawable.shield07_yellow2_black_4_day_black)
        private val SHIELD07_YELLOW2_BLACK_4_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield07_yellow2_black_4_night_black)
        /**
         * Some shield groups stop at digit 2 or 3 rather than 4. Only the digits listed here have
         * drawables behind them.
         */
        private val SHIELD08_GREEN2_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield08_green2_white_2_day_white)
        private val SHIELD08_GREEN2_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield08_green2_white_2_night_white)
        private val SHIELD09_BLUE2_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield09_blue2_white_2_day_white)
        private val SHIELD09_BLUE2_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield09_blue2_white_2_night_white)
        private val SHIELD09_GREEN3_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield09_green3_white_2_day_white)
        private val SHIELD09_GREEN3_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield09_green3_white_2_night_white)
        private val SHIELD09_GREEN3_WHITE_3_DAY_WHITE =
            SegmentIndex(R.drawable.shield09_green3_white_3_day_white)
        private val SHIELD09_GREEN3_WHITE_3_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield09_green3_white_3_night_white)
        private val SHIELD10_BLUE2_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield10_blue2_white_2_day_white)
        private val SHIELD10_BLUE2_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield10_blue2_white_2_night_white)
        private val SHIELD10_BLUE2_WHITE_3_DAY_WHITE =
            SegmentIndex(R.drawable.shield10_blue2_white_3_day_white)
        private val SHIELD10_BLUE2_WHITE_3_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield10_blue2_white_3_night_white)
        private val SHIELD10_BLUE2_WHITE_4_DAY_WHITE =
            SegmentIndex(R.drawable.shield10_blue2_white_4_day_white)
        private val SHIELD10_BLUE2_WHITE_4_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield10_blue2_white_4_night_white)
        /**
         * The same shield number can appear with more than one first colour, as with blue2 and red
         * here. The colour segments, not the number alone, pick the drawable.
         */
        private val SHIELD10_RED_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield10_red_white_2_day_white)
        private val SHIELD10_RED_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield10_red_white_2_night_white)
        private val SHIELD10_RED_WHITE_3_DAY_WHITE =
            SegmentIndex(R.drawable.shield10_red_white_3_day_white)
        private val SHIELD10_RED_WHITE_3_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield10_red_white_3_night_white)
        private val SHIELD10_RED_WHITE_4_DAY_WHITE =
            SegmentIndex(R.drawable.shield10_red_white_4_day_white)
        private val SHIELD10_RED_WHITE_4_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield10_red_white_4_night_white)
        private val SHIELD11_WHITE_BLACK_2_DAY_BLACK =
            SegmentIndex(R.drawable.shield11_white_black_2_day_black)
        private val SHIELD11_WHITE_BLACK_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield11_white_black_2_night_black)
        private val SHIELD11_YELLOW2_BLACK_2_DAY_BLACK =
            SegmentIndex(R.drawable.shield11_yellow2_black_2_day_black)
        private val SHIELD11_YELLOW2_BLACK_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield11_yellow2_black_2_night_black)
        private val SHIELD12_BLUE2_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield12_blue2_white_2_day_white)
        private val SHIELD12_BLUE2_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield12_blue2_white_2_night_white)
        private val SHIELD12_BLUE2_WHITE_3_DAY_WHITE =
            SegmentIndex(R.drawable.shield12_blue2_white_3_day_white)
        private val SHIELD12_BLUE2_WHITE_3_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield12_blue2_white_3_night_white)
        private val SHIELD12_BLUE2_WHITE_4_DAY_WHITE =
            SegmentIndex(R.drawable.shield12_blue2_white_4_day_white)
        /**
         * This is the last entry. New constants go inside this object so that the first-access
         * initialisation covers them as well.
         */
        private val SHIELD12_BLUE2_WHITE_4_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield12_blue2_white_4_night_white)
    }

}
