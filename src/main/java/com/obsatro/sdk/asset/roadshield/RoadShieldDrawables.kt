/*
 * Exposes a fixed catalog of road shield images as named constants. The nested images object holds
 * one SegmentIndex per drawable, each built from the R.drawable id with exactly the same name.
 * Callers pick a constant by name and pass on the SegmentIndex instead of a raw Int id. The R
 * class is imported from a different package than this file's, so the ids come from that package's
 * resources. No value is computed or chosen here, no state changes after creation, and calls need
 * no particular order.
 */
package com.obsatro.sdk.asset.roadshield

import com.pritarel.ekoldriverapp.R
import app.parcel.SegmentIndex

// Road shield drawables, each wrapped with its drawable resource id.
object MR {

    /**
     * Kotlin initializes this object the first time any member is read, creating every
     * SegmentIndex below at once. Each val then holds that one instance for as long as the class
     * stays loaded. Adding an entry needs a drawable with the identical resource name, or the
     * R.drawable reference fails to compile.
     */
    object images {
        /**
         * Most entries come in pairs whose names differ only by day or night. When adding or
         * removing one half of a pair, keep the other half consistent.
         */
        val argentina__360_2_day_black = SegmentIndex(R.drawable.argentina__360_2_day_black)
        val argentina__360_2_night_black = SegmentIndex(R.drawable.argentina__360_2_night_black)
        val argentina__360_3_day_black = SegmentIndex(R.drawable.argentina__360_3_day_black)
        val argentina__360_3_night_black = SegmentIndex(R.drawable.argentina__360_3_night_black)
        val argentina__360_4_day_black = SegmentIndex(R.drawable.argentina__360_4_day_black)
        val argentina__360_4_night_black = SegmentIndex(R.drawable.argentina__360_4_night_black)
        val australia__420_2_day_black = SegmentIndex(R.drawable.australia__420_2_day_black)
        val australia__420_2_night_black = SegmentIndex(R.drawable.australia__420_2_night_black)
        val canada__1000_2_day_black = SegmentIndex(R.drawable.canada__1000_2_day_black)
        val canada__1000_2_night_black = SegmentIndex(R.drawable.canada__1000_2_night_black)
        val canada__1000_3_day_black = SegmentIndex(R.drawable.canada__1000_3_day_black)
        val canada__1000_3_night_black = SegmentIndex(R.drawable.canada__1000_3_night_black)
        val canada_ab_1040_2_day_black = SegmentIndex(R.drawable.canada_ab_1040_2_day_black)
        val canada_ab_1040_2_night_black = SegmentIndex(R.drawable.canada_ab_1040_2_night_black)
        /**
         * This pair ends in white rather than black. The suffix is part of the resource name and
         * must match the drawable exactly.
         */
        val canada_ab_1045_1_day_white = SegmentIndex(R.drawable.canada_ab_1045_1_day_white)
        val canada_ab_1045_1_night_white = SegmentIndex(R.drawable.canada_ab_1045_1_night_white)
        val canada_ab_1050_2_day_black = SegmentIndex(R.drawable.canada_ab_1050_2_day_black)
        val canada_ab_1050_2_night_black = SegmentIndex(R.drawable.canada_ab_1050_2_night_black)
        val canada_ab_1050_3_day_black = SegmentIndex(R.drawable.canada_ab_1050_3_day_black)
        val canada_ab_1050_3_night_black = SegmentIndex(R.drawable.canada_ab_1050_3_night_black)
        val canada_ab_1055_2_day_black = SegmentIndex(R.drawable.canada_ab_1055_2_day_black)
        val canada_ab_1055_2_night_black = SegmentIndex(R.drawable.canada_ab_1055_2_night_black)
        val canada_ab_1055_3_day_black = SegmentIndex(R.drawable.canada_ab_1055_3_day_black)
        val canada_ab_1055_3_night_black = SegmentIndex(R.drawable.canada_ab_1055_3_night_black)
        val canada_ab_1060_2_day_black = SegmentIndex(R.drawable.canada_ab_1060_2_day_black)
        val canada_ab_1060_2_night_black = SegmentIndex(R.drawable.canada_ab_1060_2_night_black)
        val canada_ab_1065_2_day_black = SegmentIndex(R.drawable.canada_ab_1065_2_day_black)
        val canada_ab_1065_2_night_black = SegmentIndex(R.drawable.canada_ab_1065_2_night_black)
        val canada_ab_1651_2_day_black = SegmentIndex(R.drawable.canada_ab_1651_2_day_black)
        val canada_ab_1651_2_night_black = SegmentIndex(R.drawable.canada_ab_1651_2_night_black)
        /**
         * The blue2 suffix is likewise taken exactly from the drawable name and is not derived
         * from anything here.
         */
        val canada_bc_1105_2_day_blue2 = SegmentIndex(R.drawable.canada_bc_1105_2_day_blue2)
        val canada_bc_1105_2_night_blue2 = SegmentIndex(R.drawable.canada_bc_1105_2_night_blue2)
        val canada_bc_1105_3_day_blue2 = SegmentIndex(R.drawable.canada_bc_1105_3_day_blue2)
        val canada_bc_1105_3_night_blue2 = SegmentIndex(R.drawable.canada_bc_1105_3_night_blue2)
        val canada_mb_1150_2_day_black = SegmentIndex(R.drawable.canada_mb_1150_2_day_black)
        val canada_mb_1150_2_night_black = SegmentIndex(R.drawable.canada_mb_1150_2_night_black)
        val canada_mb_1150_3_day_black = SegmentIndex(R.drawable.canada_mb_1150_3_day_black)
        val canada_mb_1150_3_night_black = SegmentIndex(R.drawable.canada_mb_1150_3_night_black)
        val canada_mb_1620_2_day_black = SegmentIndex(R.drawable.canada_mb_1620_2_day_black)
        val canada_mb_1620_2_night_black = SegmentIndex(R.drawable.canada_mb_1620_2_night_black)
        /**
         * This entry has only a day variant in the list. A night counterpart would need its own
         * drawable resource and its own val.
         */
        val canada_on_1010_2_day_black = SegmentIndex(R.drawable.canada_on_1010_2_day_black)
    }
}
