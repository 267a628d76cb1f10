package com.obsatro.sdk.asset.roadshield

import com.pritarel.ekoldriverapp.R
import resources.ImageAsset

// Road shield image resources, one binding per drawable.
object MR {

    /**
     * Every binding below is created together the first time anything reaches this object, since
     * Kotlin builds all properties of an object in one initializer.
     */
    object images {
        /**
         * Entries come in day and night pairs that differ only in the day or night part of the
         * name, and the night entry follows its day entry.
         */
        private val india__110_3_day_black = ImageAsset(R.drawable.india__110_3_day_black)
        private val india__110_3_night_black = ImageAsset(R.drawable.india__110_3_night_black)
        private val india__110_4_day_black = ImageAsset(R.drawable.india__110_4_day_black)
        private val india__110_4_night_black = ImageAsset(R.drawable.india__110_4_night_black)
        private val india__115_2_day_black = ImageAsset(R.drawable.india__115_2_day_black)
        private val india__115_2_night_black = ImageAsset(R.drawable.india__115_2_night_black)
        private val india__115_3_day_black = ImageAsset(R.drawable.india__115_3_day_black)
        private val india__115_3_night_black = ImageAsset(R.drawable.india__115_3_night_black)
        private val india__115_4_day_black = ImageAsset(R.drawable.india__115_4_day_black)
        private val india__115_4_night_black = ImageAsset(R.drawable.india__115_4_night_black)
        /**
         * The indonesia entries with a single underscore after the country come before the ones
         * with a double underscore.
         */
        private val indonesia_550_2_day_black = ImageAsset(R.drawable.indonesia_550_2_day_black)
        private val indonesia_550_2_night_black = ImageAsset(R.drawable.indonesia_550_2_night_black)
        private val indonesia_565_2_day_black = ImageAsset(R.drawable.indonesia_565_2_day_black)
        private val indonesia_565_2_night_black = ImageAsset(R.drawable.indonesia_565_2_night_black)
        private val indonesia__555_2_day_black = ImageAsset(R.drawable.indonesia__555_2_day_black)
        private val indonesia__555_2_night_black = ImageAsset(R.drawable.indonesia__555_2_night_black)
        /**
         * The korea group ends in white rather than black. The last part of a name is part of the
         * drawable name and can differ between groups of one country.
         */
        private val korea__3300_2_day_white = ImageAsset(R.drawable.korea__3300_2_day_white)
        private val korea__3300_2_night_white = ImageAsset(R.drawable.korea__3300_2_night_white)
        private val korea__3300_3_day_white = ImageAsset(R.drawable.korea__3300_3_day_white)
        private val korea__3300_3_night_white = ImageAsset(R.drawable.korea__3300_3_night_white)
        private val korea__3300_4_day_white = ImageAsset(R.drawable.korea__3300_4_day_white)
        private val korea__3300_4_night_white = ImageAsset(R.drawable.korea__3300_4_night_white)
        private val korea__3305_2_day_black = ImageAsset(R.drawable.korea__3305_2_day_black)
        private val korea__3305_2_night_black = ImageAsset(R.drawable.korea__3305_2_night_black)
        private val korea__3305_3_day_black = ImageAsset(R.drawable.korea__3305_3_day_black)
        private val korea__3305_3_night_black = ImageAsset(R.drawable.korea__3305_3_night_black)
        private val korea__3305_4_day_black = ImageAsset(R.drawable.korea__3305_4_day_black)
        private val korea__3305_4_night_black = ImageAsset(R.drawable.korea__3305_4_night_black)
        private val mexico__3650_2_day_black = ImageAsset(R.drawable.mexico__3650_2_day_black)
        private val mexico__3650_2_night_black = ImageAsset(R.drawable.mexico__3650_2_night_black)
        private val mexico__3650_3_day_black = ImageAsset(R.drawable.mexico__3650_3_day_black)
        private val mexico__3650_3_night_black = ImageAsset(R.drawable.mexico__3650_3_night_black)
        private val mexico__3650_4_day_black = ImageAsset(R.drawable.mexico__3650_4_day_black)
        private val mexico__3650_4_night_black = ImageAsset(R.drawable.mexico__3650_4_night_black)
        /**
         * From here on, a name starts with a shape, two colour parts and a number, and then the
         * day or night part with one more colour part.
         */
        private val octagon_blue2_white_2_day_blue2 =
            ImageAsset(R.drawable.octagon_blue2_white_2_day_blue2)
        private val octagon_blue2_white_2_night_blue2 =
            ImageAsset(R.drawable.octagon_blue2_white_2_night_blue2)
        private val octagon_blue2_white_3_day_blue2 =
            ImageAsset(R.drawable.octagon_blue2_white_3_day_blue2)
        private val octagon_blue2_white_3_night_blue2 =
            ImageAsset(R.drawable.octagon_blue2_white_3_night_blue2)
        private val octagon_blue2_white_4_day_blue2 =
            ImageAsset(R.drawable.octagon_blue2_white_4_day_blue2)
        private val octagon_blue2_white_4_night_blue2 =
            ImageAsset(R.drawable.octagon_blue2_white_4_night_blue2)
        private val octagon_green2_white_2_day_white =
            ImageAsset(R.drawable.octagon_green2_white_2_day_white)
        private val octagon_green2_white_2_night_white =
            ImageAsset(R.drawable.octagon_green2_white_2_night_white)
        private val octagon_green2_white_3_day_white =
            ImageAsset(R.drawable.octagon_green2_white_3_day_white)
        private val octagon_green2_white_3_night_white =
            ImageAsset(R.drawable.octagon_green2_white_3_night_white)
        private val octagon_green2_white_4_day_white =
            ImageAsset(R.drawable.octagon_green2_white_4_day_white)
        private val octagon_green2_white_4_night_white =
            ImageAsset(R.drawable.octagon_green2_white_4_night_white)
        private val octagon_green3_white_2_day_green3 =
            ImageAsset(R.drawable.octagon_green3_white_2_day_green3)
        private val octagon_green3_white_2_night_green3 =
            ImageAsset(R.drawable.octagon_green3_white_2_night_green3)
        private val octagon_green3_white_3_day_green3 =
            ImageAsset(R.drawable.octagon_green3_white_3_day_green3)
        private val octagon_green3_white_3_night_green3 =
            ImageAsset(R.drawable.octagon_green3_white_3_night_green3)
        private val octagon_green3_white_4_day_green3 =
            ImageAsset(R.drawable.octagon_green3_white_4_day_green3)
        private val octagon_green3_white_4_night_green3 =
            ImageAsset(R.drawable.octagon_green3_white_4_night_green3)
        /**
         * The octagon_red names use a plain colour part with no digit, unlike blue2 or green3.
         * Copy the spelling exactly, because R.drawable has no entry for an added digit.
         */
        private val octagon_red_white_2_day_red = ImageAsset(R.drawable.octagon_red_white_2_day_red)
        private val octagon_red_white_2_night_red =
            ImageAsset(R.drawable.octagon_red_white_2_night_red)
        private val octagon_red_white_3_day_red = ImageAsset(R.drawable.octagon_red_white_3_day_red)
        private val octagon_red_white_3_night_red =
            ImageAsset(R.drawable.octagon_red_white_3_night_red)
        private val octagon_red_white_4_day_red = ImageAsset(R.drawable.octagon_red_white_4_day_red)
        private val octagon_red_white_4_night_red =
            ImageAsset(R.drawable.octagon_red_white_4_night_red)
        private val oval_blue2_white_2_day_white = ImageAsset(R.drawable.oval_blue2_white_2_day_white)
        private val oval_blue2_white_2_night_white =
            ImageAsset(R.drawable.oval_blue2_white_2_night_white)
        private val oval_blue2_white_3_day_white = ImageAsset(R.drawable.oval_blue2_white_3_day_white)
        private val oval_blue2_white_3_night_white =
            ImageAsset(R.drawable.oval_blue2_white_3_night_white)
        private val oval_blue2_white_4_day_white = ImageAsset(R.drawable.oval_blue2_white_4_day_white)
        private val oval_blue2_white_4_night_white =
            ImageAsset(R.drawable.oval_blue2_white_4_night_white)
        /**
         * Sets differ in which numbers they cover: some stop at 2 and some run to 6 or 7. Do not
         * assume that every number exists for a shape and colour.
         */
        private val pentagon_blue2_white_2_day_white =
            ImageAsset(R.drawable.pentagon_blue2_white_2_day_white)
        private val pentagon_blue2_white_2_night_white =
            ImageAsset(R.drawable.pentagon_blue2_white_2_night_white)
        private val pentagon_brown1_white_2_day_white =
            ImageAsset(R.drawable.pentagon_brown1_white_2_day_white)
        private val pentagon_brown1_white_2_night_white =
            ImageAsset(R.drawable.pentagon_brown1_white_2_night_white)
        private val pentagon_brown1_white_3_day_white =
            ImageAsset(R.drawable.pentagon_brown1_white_3_day_white)
        private val pentagon_brown1_white_3_night_white =
            ImageAsset(R.drawable.pentagon_brown1_white_3_night_white)
        private val pentagon_green3_white_2_day_white =
            ImageAsset(R.drawable.pentagon_green3_white_2_day_white)
        private val pentagon_green3_white_2_night_white =
            ImageAsset(R.drawable.pentagon_green3_white_2_night_white)
        private val pentagon_white_black_2_day_black =
            ImageAsset(R.drawable.pentagon_white_black_2_day_black)
        private val pentagon_white_black_2_night_black =
            ImageAsset(R.drawable.pentagon_white_black_2_night_black)
        private val pentagon_white_black_3_day_black =
            ImageAsset(R.drawable.pentagon_white_black_3_day_black)
        private val pentagon_white_black_3_night_black =
            ImageAsset(R.drawable.pentagon_white_black_3_night_black)
        private val pentagon_white_black_4_day_black =
            ImageAsset(R.drawable.pentagon_white_black_4_day_black)
        private val pentagon_white_black_4_night_black =
            ImageAsset(R.drawable.pentagon_white_black_4_night_black)
        /**
         * Country-prefixed entries such as peru sit alphabetically among the shape entries, not in
         * a separate block.
         */
        private val peru__8850_2_day_black = ImageAsset(R.drawable.peru__8850_2_day_black)
        private val peru__8850_2_night_black = ImageAsset(R.drawable.peru__8850_2_night_black)
        /**
         * The pill_white_black set runs from 2 to 6, each with a day and a night drawable.
         */
        private val pill_white_black_2_day_black = ImageAsset(R.drawable.pill_white_black_2_day_black)
        private val pill_white_black_2_night_black =
            ImageAsset(R.drawable.pill_white_black_2_night_black)
        private val pill_white_black_3_day_black = ImageAsset(R.drawable.pill_white_black_3_day_black)
        private val pill_white_black_3_night_black =
            ImageAsset(R.drawable.pill_white_black_3_night_black)
        private val pill_white_black_4_day_black = ImageAsset(R.drawable.pill_white_black_4_day_black)
        private val pill_white_black_4_night_black =
            ImageAsset(R.drawable.pill_white_black_4_night_black)
        private val pill_white_black_5_day_black = ImageAsset(R.drawable.pill_white_black_5_day_black)
        private val pill_white_black_5_night_black =
            ImageAsset(R.drawable.pill_white_black_5_night_black)
        private val pill_white_black_6_day_black = ImageAsset(R.drawable.pill_white_black_6_day_black)
        private val pill_white_black_6_night_black =
            ImageAsset(R.drawable.pill_white_black_6_night_black)
        /**
         * The rectangle sets are grouped by their first colour part and then by number, with day
         * before night.
         */
        private val rectangle_blue1_white_2_day_white =
            ImageAsset(R.drawable.rectangle_blue1_white_2_day_white)
        private val rectangle_blue1_white_2_night_white =
            ImageAsset(R.drawable.rectangle_blue1_white_2_night_white)
        private val rectangle_blue1_white_3_day_white =
            ImageAsset(R.drawable.rectangle_blue1_white_3_day_white)
        private val rectangle_blue1_white_3_night_white =
            ImageAsset(R.drawable.rectangle_blue1_white_3_night_white)
        private val rectangle_blue1_white_4_day_white =
            ImageAsset(R.drawable.rectangle_blue1_white_4_day_white)
        private val rectangle_blue1_white_4_night_white =
            ImageAsset(R.drawable.rectangle_blue1_white_4_night_white)
        private val rectangle_blue1_white_5_day_white =
            ImageAsset(R.drawable.rectangle_blue1_white_5_day_white)
        private val rectangle_blue1_white_5_night_white =
            ImageAsset(R.drawable.rectangle_blue1_white_5_night_white)
        private val rectangle_blue1_white_6_day_white =
            ImageAsset(R.drawable.rectangle_blue1_white_6_day_white)
        private val rectangle_blue1_white_6_night_white =
            ImageAsset(R.drawable.rectangle_blue1_white_6_night_white)
        private val rectangle_blue2_white_2_day_white =
            ImageAsset(R.drawable.rectangle_blue2_white_2_day_white)
        private val rectangle_blue2_white_2_night_white =
            ImageAsset(R.drawable.rectangle_blue2_white_2_night_white)
        private val rectangle_blue2_white_3_day_white =
            ImageAsset(R.drawable.rectangle_blue2_white_3_day_white)
        private val rectangle_blue2_white_3_night_white =
            ImageAsset(R.drawable.rectangle_blue2_white_3_night_white)
        private val rectangle_blue2_white_4_day_white =
            ImageAsset(R.drawable.rectangle_blue2_white_4_day_white)
        private val rectangle_blue2_white_4_night_white =
            ImageAsset(R.drawable.rectangle_blue2_white_4_night_white)
        private val rectangle_blue2_white_5_day_white =
            ImageAsset(R.drawable.rectangle_blue2_white_5_day_white)
        private val rectangle_blue2_white_5_night_white =
            ImageAsset(R.drawable.rectangle_blue2_white_5_night_white)
        private val rectangle_blue2_white_6_day_white =
            ImageAsset(R.drawable.rectangle_blue2_white_6_day_white)
        private val rectangle_blue2_white_6_night_white =
            ImageAsset(R.drawable.rectangle_blue2_white_6_night_white)
        /**
         * This set ends in yellow2 where the other blue2 rectangles end in white. The final part
         * of the name must match the drawable exactly.
         */
        private val rectangle_blue2_yellow2_2_day_yellow2 =
            ImageAsset(R.drawable.rectangle_blue2_yellow2_2_day_yellow2)
        private val rectangle_blue2_yellow2_2_night_yellow2 =
            ImageAsset(R.drawable.rectangle_blue2_yellow2_2_night_yellow2)
        private val rectangle_blue2_yellow2_3_day_yellow2 =
            ImageAsset(R.drawable.rectangle_blue2_yellow2_3_day_yellow2)
        private val rectangle_blue2_yellow2_3_night_yellow2 =
            ImageAsset(R.drawable.rectangle_blue2_yellow2_3_night_yellow2)
        private val rectangle_blue2_yellow2_4_day_yellow2 =
            ImageAsset(R.drawable.rectangle_blue2_yellow2_4_day_yellow2)
        private val rectangle_blue2_yellow2_4_night_yellow2 =
            ImageAsset(R.drawable.rectangle_blue2_yellow2_4_night_yellow2)
        private val rectangle_blue3_white_2_day_white =
            ImageAsset(R.drawable.rectangle_blue3_white_2_day_white)
        private val rectangle_blue3_white_2_night_white =
            ImageAsset(R.drawable.rectangle_blue3_white_2_night_white)
        private val rectangle_blue3_white_3_day_white =
            ImageAsset(R.drawable.rectangle_blue3_white_3_day_white)
        private val rectangle_blue3_white_3_night_white =
            ImageAsset(R.drawable.rectangle_blue3_white_3_night_white)
        private val rectangle_blue3_white_4_day_white =
            ImageAsset(R.drawable.rectangle_blue3_white_4_day_white)
        private val rectangle_blue3_white_4_night_white =
            ImageAsset(R.drawable.rectangle_blue3_white_4_night_white)
        private val rectangle_blue3_white_5_day_white =
            ImageAsset(R.drawable.rectangle_blue3_white_5_day_white)
        private val rectangle_blue3_white_5_night_white =
            ImageAsset(R.drawable.rectangle_blue3_white_5_night_white)
        private val rectangle_blue3_white_6_day_white =
            ImageAsset(R.drawable.rectangle_blue3_white_6_day_white)
        private val rectangle_blue3_white_6_night_white =
            ImageAsset(R.drawable.rectangle_blue3_white_6_night_white)
        /**
         * Only the blue3 rectangle set has a 7 entry.
         */
        private val rectangle_blue3_white_7_day_white =
            ImageAsset(R.drawable.rectangle_blue3_white_7_day_white)
        private val rectangle_blue3_white_7_night_white =
            ImageAsset(R.drawable.rectangle_blue3_white_7_night_white)
        /**
         * The brown2 rectangle set starts at 3, with no 2 entry.
         */
        private val rectangle_brown2_white_3_day_white =
            ImageAsset(R.drawable.rectangle_brown2_white_3_day_white)
        private val rectangle_brown2_white_3_night_white =
            ImageAsset(R.drawable.rectangle_brown2_white_3_night_white)
        private val rectangle_green2_white_2_day_white =
            ImageAsset(R.drawable.rectangle_green2_white_2_day_white)
        private val rectangle_green2_white_2_night_white =
            ImageAsset(R.drawable.rectangle_green2_white_2_night_white)
        private val rectangle_green2_white_3_day_white =
            ImageAsset(R.drawable.rectangle_green2_white_3_day_white)
        private val rectangle_green2_white_3_night_white =
            ImageAsset(R.drawable.rectangle_green2_white_3_night_white)
        private val rectangle_green2_white_4_day_white =
            ImageAsset(R.drawable.rectangle_green2_white_4_day_white)
        private val rectangle_green2_white_4_night_white =
            ImageAsset(R.drawable.rectangle_green2_white_4_night_white)
        private val rectangle_green2_white_5_day_white =
            ImageAsset(R.drawable.rectangle_green2_white_5_day_white)
        private val rectangle_green2_white_5_night_white =
            ImageAsset(R.drawable.rectangle_green2_white_5_night_white)
        private val rectangle_green2_white_6_day_white =
            ImageAsset(R.drawable.rectangle_green2_white_6_day_white)
        private val rectangle_green2_white_6_night_white =
            ImageAsset(R.drawable.rectangle_green2_white_6_night_white)
        /**
         * The green3 rectangles use white as the second part and yellow2 as the last part of the
         * name.
         */
        private val rectangle_green3_white_2_day_yellow2 =
            ImageAsset(R.drawable.rectangle_green3_white_2_day_yellow2)
        private val rectangle_green3_white_2_night_yellow2 =
            ImageAsset(R.drawable.rectangle_green3_white_2_night_yellow2)
        private val rectangle_green3_white_3_day_yellow2 =
            ImageAsset(R.drawable.rectangle_green3_white_3_day_yellow2)
        private val rectangle_green3_white_3_night_yellow2 =
            ImageAsset(R.drawable.rectangle_green3_white_3_night_yellow2)
        private val rectangle_green3_white_4_day_yellow2 =
            ImageAsset(R.drawable.rectangle_green3_white_4_day_yellow2)
        private val rectangle_green3_white_4_night_yellow2 =
            ImageAsset(R.drawable.rectangle_green3_white_4_night_yellow2)
        private val rectangle_green3_white_5_day_yellow2 =
            ImageAsset(R.drawable.rectangle_green3_white_5_day_yellow2)
        private val rectangle_green3_white_5_night_yellow2 =
            ImageAsset(R.drawable.rectangle_green3_white_5_night_yellow2)
        private val rectangle_green3_white_6_day_yellow2 =
            ImageAsset(R.drawable.rectangle_green3_white_6_day_yellow2)
        private val rectangle_green3_white_6_night_yellow2 =
            ImageAsset(R.drawable.rectangle_green3_white_6_night_yellow2)
        private val rectangle_orange_black_2_day_black =
            ImageAsset(R.drawable.rectangle_orange_black_2_day_black)
        private val rectangle_orange_black_2_night_black =
            ImageAsset(R.drawable.rectangle_orange_black_2_night_black)
        private val rectangle_orange_black_3_day_black =
            ImageAsset(R.drawable.rectangle_orange_black_3_day_black)
        private val rectangle_orange_black_3_night_black =
            ImageAsset(R.drawable.rectangle_orange_black_3_night_black)
        private val rectangle_orange_black_4_day_black =
            ImageAsset(R.drawable.rectangle_orange_black_4_day_black)
        private val rectangle_orange_black_4_night_black =
            ImageAsset(R.drawable.rectangle_orange_black_4_night_black)
        private val rectangle_orange_black_5_day_black =
            ImageAsset(R.drawable.rectangle_orange_black_5_day_black)
        private val rectangle_orange_black_5_night_black =
            ImageAsset(R.drawable.rectangle_orange_black_5_night_black)
        private val rectangle_orange_black_6_day_black =
            ImageAsset(R.drawable.rectangle_orange_black_6_day_black)
        private val rectangle_orange_black_6_night_black =
            ImageAsset(R.drawable.rectangle_orange_black_6_night_black)
        private val rectangle_red_white_2_day_white =
            ImageAsset(R.drawable.rectangle_red_white_2_day_white)
        private val rectangle_red_white_2_night_white =
            ImageAsset(R.drawable.rectangle_red_white_2_night_white)
        private val rectangle_red_white_3_day_white =
            ImageAsset(R.drawable.rectangle_red_white_3_day_white)
        private val rectangle_red_white_3_night_white =
            ImageAsset(R.drawable.rectangle_red_white_3_night_white)
        private val rectangle_red_white_4_day_white =
            ImageAsset(R.drawable.rectangle_red_white_4_day_white)
        private val rectangle_red_white_4_night_white =
            ImageAsset(R.drawable.rectangle_red_white_4_night_white)
        private val rectangle_red_white_5_day_white =
            ImageAsset(R.drawable.rectangle_red_white_5_day_white)
        private val rectangle_red_white_5_night_white =
            ImageAsset(R.drawable.rectangle_red_white_5_night_white)
        /**
         * This is the final binding, so a new entry added after it must stay inside the images
         * object.
         */
        private val rectangle_red_white_6_day_white =
            ImageAsset(R.drawable.rectangle_red_white_6_day_white)
    }
}
