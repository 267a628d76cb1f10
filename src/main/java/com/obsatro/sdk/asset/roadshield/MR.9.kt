package com.obsatro.sdk.asset.roadshield

import app.parcel.SegmentIndex
import com.pritarel.ekoldriverapp.R

// Holds the nested images object, which maps road shield drawable resources to their SegmentIndex wrappers.
object MR {

    /**
     * Kotlin creates this object on first access, and every wrapper below is built at that point,
     * not one at a time as each is read.
     */
    object images {

        /**
         * Each property has the same name as the drawable it wraps. Renaming or deleting a
         * drawable resource stops this file from compiling, so both must change together.
         */
        val usa_ar_5650_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_ar_5650_2_night_black)

        val usa_ar_5650_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_ar_5650_3_day_black)

        val usa_ar_5650_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_ar_5650_3_night_black)

        val usa_arbus_5660_2_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_2_day_black)

        val usa_arbus_5660_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_2_night_black)

        val usa_arbus_5660_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_3_day_black)

        val usa_arbus_5660_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_3_night_black)

        val usa_arbus_5660_4_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_4_day_black)

        val usa_arbus_5660_4_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_4_night_black)

        val usa_az_5600_2_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_2_day_black)

        val usa_az_5600_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_2_night_black)

        val usa_az_5600_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_3_day_black)

        /**
         * This wraps its own drawable, with the "_1" suffix, not the same resource as
         * usa_az_5600_3_day_black. Code that picks a shield by name gets different values for the
         * two.
         */
        val usa_az_5600_3_day_black_1: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_3_day_black_1)

        val usa_az_5600_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_3_night_black)

        val usa_az_5600_4_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_4_day_black)

        val usa_az_5600_4_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_4_night_black)

        /**
         * Unlike the entries around it, this group's names end in "white" instead of "black". Code
         * that builds or matches these names needs to allow for that suffix.
         */
        val usa_ca_5700_2_day_white: SegmentIndex = SegmentIndex(R.drawable.usa_ca_5700_2_day_white)

        val usa_ca_5700_2_night_white: SegmentIndex = SegmentIndex(R.drawable.usa_ca_5700_2_night_white)

        val usa_ca_5700_3_day_white: SegmentIndex = SegmentIndex(R.drawable.usa_ca_5700_3_day_white)

        val usa_ca_5700_3_night_white: SegmentIndex = SegmentIndex(R.drawable.usa_ca_5700_3_night_white)

        val usa_co_5750_2_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_co_5750_2_day_black)

        val usa_co_5750_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_co_5750_2_night_black)

        val usa_co_5750_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_co_5750_3_day_black)

        val usa_co_5750_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_co_5750_3_night_black)

        /**
         * This group ends in "yellow2" and is the only one here named "county" instead of a
         * two-letter code. Anything that parses these names needs to handle that difference.
         */
        val usa_county_8200_2_day_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_2_day_yellow2)

        val usa_county_8200_2_night_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_2_night_yellow2)

        val usa_county_8200_3_day_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_3_day_yellow2)

        val usa_county_8200_3_night_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_3_night_yellow2)

        val usa_county_8200_4_day_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_4_day_yellow2)

        val usa_county_8200_4_night_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_4_night_yellow2)

        val usa_dc_5900_2_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_dc_5900_2_day_black)

        val usa_dc_5900_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_dc_5900_2_night_black)

        val usa_dc_5900_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_dc_5900_3_day_black)

        val usa_dc_5900_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_dc_5900_3_night_black)

        val usa_fl_5950_2_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_fl_5950_2_day_black)

        val usa_fl_5950_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_fl_5950_2_night_black)

        val usa_fl_5950_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_fl_5950_3_day_black)

        val usa_fl_5950_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_fl_5950_3_night_black)

        /**
         * The ids come from the app's own R class, not from this package, so these wrappers
         * resolve only inside that app's resources.
         */
        val usa_fl_5950_4_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_fl_5950_4_day_black)

    }
}
