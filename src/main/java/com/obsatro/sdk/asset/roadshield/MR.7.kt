package com.obsatro.sdk.asset.roadshield

import com.pritarel.ekoldriverapp.R
import resources.DrawableResource

/**
 * Each property holds a DrawableResource built from the matching R.drawable id. The property name
 * is the drawable name, so renaming or removing a drawable file breaks compilation here until the
 * matching property is renamed or removed too.
 */
object MR {

    /**
     * Road shield images, each wrapping its drawable resource id.
     */
    object images {

        /**
         * Names follow one pattern: shape, then two colour segments, then a number, then day or
         * night, then a final colour segment. Most entries come as day and night pairs that differ
         * only in that segment. Any code that builds a name from parts must use these segments
         * exactly as spelled, including suffixed colours such as blue3 or green2.
         */
        val rectangle_blue3_white_4_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_blue3_white_4_night_white)

        val rectangle_blue3_white_5_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_blue3_white_5_day_white)

        val rectangle_blue3_white_5_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_blue3_white_5_night_white)

        val rectangle_blue3_white_6_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_blue3_white_6_day_white)

        val rectangle_blue3_white_6_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_blue3_white_6_night_white)

        val rectangle_blue3_white_7_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_blue3_white_7_day_white)

        val rectangle_blue3_white_7_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_blue3_white_7_night_white)

        val rectangle_brown2_white_3_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_brown2_white_3_day_white)

        val rectangle_brown2_white_3_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_brown2_white_3_night_white)

        val rectangle_green2_white_2_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_green2_white_2_day_white)

        val rectangle_green2_white_2_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_green2_white_2_night_white)

        val rectangle_green2_white_3_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_green2_white_3_day_white)

        val rectangle_green2_white_3_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_green2_white_3_night_white)

        val rectangle_green2_white_4_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_green2_white_4_day_white)

        val rectangle_green2_white_4_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_green2_white_4_night_white)

        val rectangle_green2_white_5_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_green2_white_5_day_white)

        val rectangle_green2_white_5_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_green2_white_5_night_white)

        val rectangle_green2_white_6_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_green2_white_6_day_white)

        val rectangle_green2_white_6_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_green2_white_6_night_white)

        /**
         * The final colour segment does not always repeat the second colour. Here the second
         * segment is white and the last is yellow2, so a lookup cannot derive the last segment
         * from the middle one.
         */
        val rectangle_green3_white_2_day_yellow2: DrawableResource = DrawableResource(R.drawable.rectangle_green3_white_2_day_yellow2)

        val rectangle_green3_white_2_night_yellow2: DrawableResource = DrawableResource(R.drawable.rectangle_green3_white_2_night_yellow2)

        val rectangle_green3_white_3_day_yellow2: DrawableResource = DrawableResource(R.drawable.rectangle_green3_white_3_day_yellow2)

        val rectangle_green3_white_3_night_yellow2: DrawableResource = DrawableResource(R.drawable.rectangle_green3_white_3_night_yellow2)

        val rectangle_green3_white_4_day_yellow2: DrawableResource = DrawableResource(R.drawable.rectangle_green3_white_4_day_yellow2)

        val rectangle_green3_white_4_night_yellow2: DrawableResource = DrawableResource(R.drawable.rectangle_green3_white_4_night_yellow2)

        val rectangle_green3_white_5_day_yellow2: DrawableResource = DrawableResource(R.drawable.rectangle_green3_white_5_day_yellow2)

        val rectangle_green3_white_5_night_yellow2: DrawableResource = DrawableResource(R.drawable.rectangle_green3_white_5_night_yellow2)

        val rectangle_green3_white_6_day_yellow2: DrawableResource = DrawableResource(R.drawable.rectangle_green3_white_6_day_yellow2)

        val rectangle_green3_white_6_night_yellow2: DrawableResource = DrawableResource(R.drawable.rectangle_green3_white_6_night_yellow2)

        val rectangle_orange_black_2_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_orange_black_2_day_black)

        val rectangle_orange_black_2_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_orange_black_2_night_black)

        val rectangle_orange_black_3_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_orange_black_3_day_black)

        val rectangle_orange_black_3_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_orange_black_3_night_black)

        val rectangle_orange_black_4_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_orange_black_4_day_black)

        val rectangle_orange_black_4_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_orange_black_4_night_black)

        val rectangle_orange_black_5_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_orange_black_5_day_black)

        val rectangle_orange_black_5_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_orange_black_5_night_black)

        val rectangle_orange_black_6_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_orange_black_6_day_black)

        val rectangle_orange_black_6_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_orange_black_6_night_black)

        val rectangle_red_white_2_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_red_white_2_day_white)

        val rectangle_red_white_2_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_red_white_2_night_white)

        val rectangle_red_white_3_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_red_white_3_day_white)

        val rectangle_red_white_3_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_red_white_3_night_white)

        val rectangle_red_white_4_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_red_white_4_day_white)

        val rectangle_red_white_4_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_red_white_4_night_white)

        val rectangle_red_white_5_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_red_white_5_day_white)

        val rectangle_red_white_5_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_red_white_5_night_white)

        val rectangle_red_white_6_day_white: DrawableResource = DrawableResource(R.drawable.rectangle_red_white_6_day_white)

        val rectangle_red_white_6_night_white: DrawableResource = DrawableResource(R.drawable.rectangle_red_white_6_night_white)

        val rectangle_white_black_2_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_2_day_black)

        val rectangle_white_black_2_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_2_night_black)

        val rectangle_white_black_3_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_3_day_black)

        val rectangle_white_black_3_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_3_night_black)

        val rectangle_white_black_4_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_4_day_black)

        val rectangle_white_black_4_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_4_night_black)

        val rectangle_white_black_5_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_5_day_black)

        val rectangle_white_black_5_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_5_night_black)

        val rectangle_white_black_6_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_6_day_black)

        val rectangle_white_black_6_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_6_night_black)

        val rectangle_white_black_7_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_7_day_black)

        val rectangle_white_black_7_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_white_black_7_night_black)

        val rectangle_white_green2_2_day_green2: DrawableResource = DrawableResource(R.drawable.rectangle_white_green2_2_day_green2)

        val rectangle_white_green2_2_night_green2: DrawableResource = DrawableResource(R.drawable.rectangle_white_green2_2_night_green2)

        val rectangle_white_green2_3_day_green2: DrawableResource = DrawableResource(R.drawable.rectangle_white_green2_3_day_green2)

        val rectangle_white_green2_3_night_green2: DrawableResource = DrawableResource(R.drawable.rectangle_white_green2_3_night_green2)

        val rectangle_white_green2_4_day_green2: DrawableResource = DrawableResource(R.drawable.rectangle_white_green2_4_day_green2)

        val rectangle_white_green2_4_night_green2: DrawableResource = DrawableResource(R.drawable.rectangle_white_green2_4_night_green2)

        val rectangle_white_green2_5_day_green2: DrawableResource = DrawableResource(R.drawable.rectangle_white_green2_5_day_green2)

        val rectangle_white_green2_5_night_green2: DrawableResource = DrawableResource(R.drawable.rectangle_white_green2_5_night_green2)

        val rectangle_white_red_2_day_red: DrawableResource = DrawableResource(R.drawable.rectangle_white_red_2_day_red)

        val rectangle_white_red_2_night_red: DrawableResource = DrawableResource(R.drawable.rectangle_white_red_2_night_red)

        val rectangle_white_red_3_day_red: DrawableResource = DrawableResource(R.drawable.rectangle_white_red_3_day_red)

        val rectangle_white_red_3_night_red: DrawableResource = DrawableResource(R.drawable.rectangle_white_red_3_night_red)

        val rectangle_white_red_4_day_red: DrawableResource = DrawableResource(R.drawable.rectangle_white_red_4_day_red)

        val rectangle_white_red_4_night_red: DrawableResource = DrawableResource(R.drawable.rectangle_white_red_4_night_red)

        val rectangle_white_red_5_day_red: DrawableResource = DrawableResource(R.drawable.rectangle_white_red_5_day_red)

        val rectangle_white_red_5_night_red: DrawableResource = DrawableResource(R.drawable.rectangle_white_red_5_night_red)

        val rectangle_yellow2_black_2_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_black_2_day_black)

        val rectangle_yellow2_black_2_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_black_2_night_black)

        val rectangle_yellow2_black_3_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_black_3_day_black)

        val rectangle_yellow2_black_3_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_black_3_night_black)

        val rectangle_yellow2_black_4_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_black_4_day_black)

        val rectangle_yellow2_black_4_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_black_4_night_black)

        val rectangle_yellow2_black_5_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_black_5_day_black)

        val rectangle_yellow2_black_5_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_black_5_night_black)

        val rectangle_yellow2_black_6_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_black_6_day_black)

        val rectangle_yellow2_black_6_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_black_6_night_black)

        /**
         * The yellow2_white entries end in black, not white, so this is another family where the
         * last segment differs from the middle colour.
         */
        val rectangle_yellow2_white_2_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_white_2_day_black)

        val rectangle_yellow2_white_2_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_white_2_night_black)

        val rectangle_yellow2_white_3_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_white_3_day_black)

        val rectangle_yellow2_white_3_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_white_3_night_black)

        val rectangle_yellow2_white_4_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_white_4_day_black)

        val rectangle_yellow2_white_4_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_white_4_night_black)

        val rectangle_yellow2_white_5_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_white_5_day_black)

        val rectangle_yellow2_white_5_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_white_5_night_black)

        val rectangle_yellow2_white_6_day_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_white_6_day_black)

        val rectangle_yellow2_white_6_night_black: DrawableResource = DrawableResource(R.drawable.rectangle_yellow2_white_6_night_black)

        /**
         * The saudiarabia entries use a double underscore followed by a numeric segment in place
         * of the colour segments. Copy the name exactly, because dropping one underscore gives a
         * name with no matching drawable.
         */
        val saudiarabia__4755_2_day_black: DrawableResource = DrawableResource(R.drawable.saudiarabia__4755_2_day_black)

        val saudiarabia__4755_2_night_black: DrawableResource = DrawableResource(R.drawable.saudiarabia__4755_2_night_black)

        val saudiarabia__4760_2_day_black: DrawableResource = DrawableResource(R.drawable.saudiarabia__4760_2_day_black)

        val saudiarabia__4760_2_night_black: DrawableResource = DrawableResource(R.drawable.saudiarabia__4760_2_night_black)

        val saudiarabia__4760_3_day_black: DrawableResource = DrawableResource(R.drawable.saudiarabia__4760_3_day_black)

        val saudiarabia__4760_3_night_black: DrawableResource = DrawableResource(R.drawable.saudiarabia__4760_3_night_black)

        /**
         * The shield families are numbered 01 to 05. The same number can appear with more than one
         * colour set, as with shield03 in blue2 and in green2, so the number alone does not pick a
         * single drawable.
         */
        val shield01_blue2_white_2_day_white: DrawableResource = DrawableResource(R.drawable.shield01_blue2_white_2_day_white)

        val shield01_blue2_white_2_night_white: DrawableResource = DrawableResource(R.drawable.shield01_blue2_white_2_night_white)

        val shield01_blue2_white_3_day_white: DrawableResource = DrawableResource(R.drawable.shield01_blue2_white_3_day_white)

        val shield01_blue2_white_3_night_white: DrawableResource = DrawableResource(R.drawable.shield01_blue2_white_3_night_white)

        val shield01_blue2_white_4_day_white: DrawableResource = DrawableResource(R.drawable.shield01_blue2_white_4_day_white)

        val shield01_blue2_white_4_night_white: DrawableResource = DrawableResource(R.drawable.shield01_blue2_white_4_night_white)

        val shield02_white_black_2_day_black: DrawableResource = DrawableResource(R.drawable.shield02_white_black_2_day_black)

        val shield02_white_black_2_night_black: DrawableResource = DrawableResource(R.drawable.shield02_white_black_2_night_black)

        val shield02_white_black_3_day_black: DrawableResource = DrawableResource(R.drawable.shield02_white_black_3_day_black)

        val shield02_white_black_3_night_black: DrawableResource = DrawableResource(R.drawable.shield02_white_black_3_night_black)

        val shield02_white_black_4_day_black: DrawableResource = DrawableResource(R.drawable.shield02_white_black_4_day_black)

        val shield02_white_black_4_night_black: DrawableResource = DrawableResource(R.drawable.shield02_white_black_4_night_black)

        val shield03_blue2_white_2_day_white: DrawableResource = DrawableResource(R.drawable.shield03_blue2_white_2_day_white)

        val shield03_blue2_white_2_night_white: DrawableResource = DrawableResource(R.drawable.shield03_blue2_white_2_night_white)

        val shield03_blue2_white_3_day_white: DrawableResource = DrawableResource(R.drawable.shield03_blue2_white_3_day_white)

        val shield03_blue2_white_3_night_white: DrawableResource = DrawableResource(R.drawable.shield03_blue2_white_3_night_white)

        val shield03_blue2_white_4_day_white: DrawableResource = DrawableResource(R.drawable.shield03_blue2_white_4_day_white)

        val shield03_blue2_white_4_night_white: DrawableResource = DrawableResource(R.drawable.shield03_blue2_white_4_night_white)

        val shield03_green2_white_2_day_white: DrawableResource = DrawableResource(R.drawable.shield03_green2_white_2_day_white)

        val shield03_green2_white_2_night_white: DrawableResource = DrawableResource(R.drawable.shield03_green2_white_2_night_white)

        val shield03_green2_white_3_day_white: DrawableResource = DrawableResource(R.drawable.shield03_green2_white_3_day_white)

        val shield03_green2_white_3_night_white: DrawableResource = DrawableResource(R.drawable.shield03_green2_white_3_night_white)

        val shield03_green2_white_4_day_white: DrawableResource = DrawableResource(R.drawable.shield03_green2_white_4_day_white)

        val shield03_green2_white_4_night_white: DrawableResource = DrawableResource(R.drawable.shield03_green2_white_4_night_white)

        val shield04_white_black_2_day_black: DrawableResource = DrawableResource(R.drawable.shield04_white_black_2_day_black)

        val shield04_white_black_2_night_black: DrawableResource = DrawableResource(R.drawable.shield04_white_black_2_night_black)

        val shield04_white_black_3_day_black: DrawableResource = DrawableResource(R.drawable.shield04_white_black_3_day_black)

        val shield04_white_black_3_night_black: DrawableResource = DrawableResource(R.drawable.shield04_white_black_3_night_black)

        val shield04_white_black_4_day_black: DrawableResource = DrawableResource(R.drawable.shield04_white_black_4_day_black)

        val shield04_white_black_4_night_black: DrawableResource = DrawableResource(R.drawable.shield04_white_black_4_night_black)

        val shield05_red_white_2_day_white: DrawableResource = DrawableResource(R.drawable.shield05_red_white_2_day_white)

        val shield05_red_white_2_night_white: DrawableResource = DrawableResource(R.drawable.shield05_red_white_2_night_white)

        val shield05_red_white_3_day_white: DrawableResource = DrawableResource(R.drawable.shield05_red_white_3_day_white)

        val shield05_red_white_3_night_white: DrawableResource = DrawableResource(R.drawable.shield05_red_white_3_night_white)

        /**
         * This is the last entry in the object. Add new entries inside the closing brace of images
         * so they stay reachable as MR.images.<name>.
         */
        val shield05_red_white_4_day_white: DrawableResource = DrawableResource(R.drawable.shield05_red_white_4_day_white)
    }
}
