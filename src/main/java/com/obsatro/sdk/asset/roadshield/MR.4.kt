package com.obsatro.sdk.asset.roadshield

import app.parcel.SegmentIndex
import com.pritarel.ekoldriverapp.R

// Road shield image handles, each built from a drawable resource id.
class MR {

    /**
     * All handles here are created together the first time this object is initialized, not one at
     * a time on first use. Each one keeps a drawable id that is fixed when the app is built.
     */
    object images {

        /**
         * Each property name matches the name of the drawable it wraps. Renaming or removing a
         * drawable resource makes this line fail to compile, so a property and its drawable must
         * be renamed together.
         */
        private val special02_white_green3_2_night_green3 = SegmentIndex(R.drawable.special02_white_green3_2_night_green3)

        private val special02_white_green3_3_day_green3 = SegmentIndex(R.drawable.special02_white_green3_3_day_green3)

        private val special02_white_green3_3_night_green3 = SegmentIndex(R.drawable.special02_white_green3_3_night_green3)

        private val special02_white_green3_4_day_green3 = SegmentIndex(R.drawable.special02_white_green3_4_day_green3)

        private val special02_white_green3_4_night_green3 = SegmentIndex(R.drawable.special02_white_green3_4_night_green3)

        private val special02_yellow2_green3_2_day_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_2_day_green3)

        private val special02_yellow2_green3_2_night_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_2_night_green3)

        private val special02_yellow2_green3_3_day_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_3_day_green3)

        private val special02_yellow2_green3_3_night_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_3_night_green3)

        private val special02_yellow2_green3_4_day_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_4_day_green3)

        private val special02_yellow2_green3_4_night_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_4_night_green3)

        private val special03_green2_white_2_day_white = SegmentIndex(R.drawable.special03_green2_white_2_day_white)

        private val special03_green2_white_2_night_white = SegmentIndex(R.drawable.special03_green2_white_2_night_white)

        private val special03_green2_white_3_day_white = SegmentIndex(R.drawable.special03_green2_white_3_day_white)

        private val special03_green2_white_3_night_white = SegmentIndex(R.drawable.special03_green2_white_3_night_white)

        private val special03_green2_white_4_day_white = SegmentIndex(R.drawable.special03_green2_white_4_day_white)

        private val special03_green2_white_4_night_white = SegmentIndex(R.drawable.special03_green2_white_4_night_white)

        private val special03_green2_white_5_day_white = SegmentIndex(R.drawable.special03_green2_white_5_day_white)

        private val special03_green2_white_5_night_white = SegmentIndex(R.drawable.special03_green2_white_5_night_white)

        private val special03_green2_white_6_day_white = SegmentIndex(R.drawable.special03_green2_white_6_day_white)

        private val special03_green2_white_6_night_white = SegmentIndex(R.drawable.special03_green2_white_6_night_white)

        private val special04_green2_white_2_day_white = SegmentIndex(R.drawable.special04_green2_white_2_day_white)

        private val special04_green2_white_2_night_white = SegmentIndex(R.drawable.special04_green2_white_2_night_white)

        private val special04_green2_white_3_day_white = SegmentIndex(R.drawable.special04_green2_white_3_day_white)

        private val special04_green2_white_3_night_white = SegmentIndex(R.drawable.special04_green2_white_3_night_white)

        private val special04_green2_white_4_day_white = SegmentIndex(R.drawable.special04_green2_white_4_day_white)

        private val special04_green2_white_4_night_white = SegmentIndex(R.drawable.special04_green2_white_4_night_white)

        /**
         * The double underscore is part of the drawable name. It must be written the same way
         * here, or the R.drawable reference will not resolve.
         */
        private val taiwan__5300_2_day_black = SegmentIndex(R.drawable.taiwan__5300_2_day_black)

        private val taiwan__5300_2_night_black = SegmentIndex(R.drawable.taiwan__5300_2_night_black)

        private val taiwan__5305_2_day_white = SegmentIndex(R.drawable.taiwan__5305_2_day_white)

        private val taiwan__5305_2_night_white = SegmentIndex(R.drawable.taiwan__5305_2_night_white)

        private val uae__300_2_day_yellow3 = SegmentIndex(R.drawable.uae__300_2_day_yellow3)

        private val uae__300_2_night_yellow3 = SegmentIndex(R.drawable.uae__300_2_night_yellow3)

        private val uae__300_3_day_yellow3 = SegmentIndex(R.drawable.uae__300_3_day_yellow3)

        private val uae__300_3_night_yellow3 = SegmentIndex(R.drawable.uae__300_3_night_yellow3)

        private val uae__305_2_day_yellow1 = SegmentIndex(R.drawable.uae__305_2_day_yellow1)

        private val uae__305_2_night_yellow1 = SegmentIndex(R.drawable.uae__305_2_night_yellow1)

        private val us1_white_black_2_day_black = SegmentIndex(R.drawable.us1_white_black_2_day_black)

        private val us1_white_black_2_night_black = SegmentIndex(R.drawable.us1_white_black_2_night_black)

        private val us1_white_black_3_day_black = SegmentIndex(R.drawable.us1_white_black_3_day_black)

        private val us1_white_black_3_night_black = SegmentIndex(R.drawable.us1_white_black_3_night_black)

        private val us1_white_black_4_day_black = SegmentIndex(R.drawable.us1_white_black_4_day_black)

        private val us1_white_black_4_night_black = SegmentIndex(R.drawable.us1_white_black_4_night_black)

        private val us2_white_black_2_day_black = SegmentIndex(R.drawable.us2_white_black_2_day_black)

        private val us2_white_black_2_night_black = SegmentIndex(R.drawable.us2_white_black_2_night_black)

        private val us2_white_black_3_day_black = SegmentIndex(R.drawable.us2_white_black_3_day_black)

        private val us2_white_black_3_night_black = SegmentIndex(R.drawable.us2_white_black_3_night_black)

        private val us2_white_black_4_day_black = SegmentIndex(R.drawable.us2_white_black_4_day_black)

        private val us2_white_black_4_night_black = SegmentIndex(R.drawable.us2_white_black_4_night_black)

        private val us3_blue2_white_2_day_white = SegmentIndex(R.drawable.us3_blue2_white_2_day_white)

        private val us3_blue2_white_2_night_white = SegmentIndex(R.drawable.us3_blue2_white_2_night_white)

        private val us3_blue2_white_3_day_white = SegmentIndex(R.drawable.us3_blue2_white_3_day_white)

        private val us3_blue2_white_3_night_white = SegmentIndex(R.drawable.us3_blue2_white_3_night_white)

        private val us3_blue2_white_4_day_white = SegmentIndex(R.drawable.us3_blue2_white_4_day_white)

        private val us3_blue2_white_4_night_white = SegmentIndex(R.drawable.us3_blue2_white_4_night_white)

        private val usa__8225_2_day_black = SegmentIndex(R.drawable.usa__8225_2_day_black)

        private val usa__8225_2_night_black = SegmentIndex(R.drawable.usa__8225_2_night_black)

        private val usa_ak_5550_2_day_black = SegmentIndex(R.drawable.usa_ak_5550_2_day_black)

        private val usa_ak_5550_2_night_black = SegmentIndex(R.drawable.usa_ak_5550_2_night_black)

        private val usa_al_5500_2_day_black = SegmentIndex(R.drawable.usa_al_5500_2_day_black)

        private val usa_al_5500_2_night_black = SegmentIndex(R.drawable.usa_al_5500_2_night_black)

        private val usa_al_5500_3_day_black = SegmentIndex(R.drawable.usa_al_5500_3_day_black)

        private val usa_al_5500_3_night_black = SegmentIndex(R.drawable.usa_al_5500_3_night_black)

        private val usa_ar_5650_2_day_black = SegmentIndex(R.drawable.usa_ar_5650_2_day_black)

        private val usa_ar_5650_2_night_black = SegmentIndex(R.drawable.usa_ar_5650_2_night_black)

        private val usa_ar_5650_3_day_black = SegmentIndex(R.drawable.usa_ar_5650_3_day_black)

        private val usa_ar_5650_3_night_black = SegmentIndex(R.drawable.usa_ar_5650_3_night_black)

        private val usa_arbus_5660_2_day_black = SegmentIndex(R.drawable.usa_arbus_5660_2_day_black)

        private val usa_arbus_5660_2_night_black = SegmentIndex(R.drawable.usa_arbus_5660_2_night_black)

        private val usa_arbus_5660_3_day_black = SegmentIndex(R.drawable.usa_arbus_5660_3_day_black)

        private val usa_arbus_5660_3_night_black = SegmentIndex(R.drawable.usa_arbus_5660_3_night_black)

        private val usa_arbus_5660_4_day_black = SegmentIndex(R.drawable.usa_arbus_5660_4_day_black)

        private val usa_arbus_5660_4_night_black = SegmentIndex(R.drawable.usa_arbus_5660_4_night_black)

        private val usa_az_5600_2_day_black = SegmentIndex(R.drawable.usa_az_5600_2_day_black)

        private val usa_az_5600_2_night_black = SegmentIndex(R.drawable.usa_az_5600_2_night_black)

        private val usa_az_5600_3_day_black = SegmentIndex(R.drawable.usa_az_5600_3_day_black)

        /**
         * The "_1" suffix points to a drawable that is separate from usa_az_5600_3_day_black. The
         * two names must stay distinct, because two properties with the same name in one object do
         * not compile.
         */
        private val usa_az_5600_3_day_black_1 = SegmentIndex(R.drawable.usa_az_5600_3_day_black_1)

        private val usa_az_5600_3_night_black = SegmentIndex(R.drawable.usa_az_5600_3_night_black)

        private val usa_az_5600_4_day_black = SegmentIndex(R.drawable.usa_az_5600_4_day_black)

        private val usa_az_5600_4_night_black = SegmentIndex(R.drawable.usa_az_5600_4_night_black)

        private val usa_ca_5700_2_day_white = SegmentIndex(R.drawable.usa_ca_5700_2_day_white)

        private val usa_ca_5700_2_night_white = SegmentIndex(R.drawable.usa_ca_5700_2_night_white)

        private val usa_ca_5700_3_day_white = SegmentIndex(R.drawable.usa_ca_5700_3_day_white)

        private val usa_ca_5700_3_night_white = SegmentIndex(R.drawable.usa_ca_5700_3_night_white)

        private val usa_co_5750_2_day_black = SegmentIndex(R.drawable.usa_co_5750_2_day_black)

        private val usa_co_5750_2_night_black = SegmentIndex(R.drawable.usa_co_5750_2_night_black)

        private val usa_co_5750_3_day_black = SegmentIndex(R.drawable.usa_co_5750_3_day_black)

        private val usa_co_5750_3_night_black = SegmentIndex(R.drawable.usa_co_5750_3_night_black)

        private val usa_county_8200_2_day_yellow2 = SegmentIndex(R.drawable.usa_county_8200_2_day_yellow2)

        private val usa_county_8200_2_night_yellow2 = SegmentIndex(R.drawable.usa_county_8200_2_night_yellow2)

        private val usa_county_8200_3_day_yellow2 = SegmentIndex(R.drawable.usa_county_8200_3_day_yellow2)

        private val usa_county_8200_3_night_yellow2 = SegmentIndex(R.drawable.usa_county_8200_3_night_yellow2)

        private val usa_county_8200_4_day_yellow2 = SegmentIndex(R.drawable.usa_county_8200_4_day_yellow2)

        private val usa_county_8200_4_night_yellow2 = SegmentIndex(R.drawable.usa_county_8200_4_night_yellow2)

        private val usa_dc_5900_2_day_black = SegmentIndex(R.drawable.usa_dc_5900_2_day_black)

        private val usa_dc_5900_2_night_black = SegmentIndex(R.drawable.usa_dc_5900_2_night_black)

        private val usa_dc_5900_3_day_black = SegmentIndex(R.drawable.usa_dc_5900_3_day_black)

        private val usa_dc_5900_3_night_black = SegmentIndex(R.drawable.usa_dc_5900_3_night_black)

        private val usa_fl_5950_2_day_black = SegmentIndex(R.drawable.usa_fl_5950_2_day_black)

        private val usa_fl_5950_2_night_black = SegmentIndex(R.drawable.usa_fl_5950_2_night_black)

        private val usa_fl_5950_3_day_black = SegmentIndex(R.drawable.usa_fl_5950_3_day_black)

        private val usa_fl_5950_3_night_black = SegmentIndex(R.drawable.usa_fl_5950_3_night_black)

        private val usa_fl_5950_4_day_black = SegmentIndex(R.drawable.usa_fl_5950_4_day_black)

        private val usa_fl_5950_4_night_black = SegmentIndex(R.drawable.usa_fl_5950_4_night_black)

        private val usa_ga_6000_2_day_black = SegmentIndex(R.drawable.usa_ga_6000_2_day_black)

        private val usa_ga_6000_2_night_black = SegmentIndex(R.drawable.usa_ga_6000_2_night_black)

        private val usa_ga_6000_3_day_black = SegmentIndex(R.drawable.usa_ga_6000_3_day_black)

        private val usa_ga_6000_3_night_black = SegmentIndex(R.drawable.usa_ga_6000_3_night_black)

        private val usa_ga_6000_4_day_black = SegmentIndex(R.drawable.usa_ga_6000_4_day_black)

        private val usa_ga_6000_4_night_black = SegmentIndex(R.drawable.usa_ga_6000_4_night_black)

        private val usa_hi_6050_2_day_black = SegmentIndex(R.drawable.usa_hi_6050_2_day_black)

        private val usa_hi_6050_2_night_black = SegmentIndex(R.drawable.usa_hi_6050_2_night_black)

        private val usa_hi_6050_3_day_black = SegmentIndex(R.drawable.usa_hi_6050_3_day_black)

        private val usa_hi_6050_3_night_black = SegmentIndex(R.drawable.usa_hi_6050_3_night_black)

        private val usa_hi_6050_4_day_black = SegmentIndex(R.drawable.usa_hi_6050_4_day_black)

        private val usa_hi_6050_4_night_black = SegmentIndex(R.drawable.usa_hi_6050_4_night_black)

        private val usa_highway_5450_2_day_black = SegmentIndex(R.drawable.usa_highway_5450_2_day_black)

        private val usa_highway_5450_2_night_black = SegmentIndex(R.drawable.usa_highway_5450_2_night_black)

        private val usa_highway_5450_3_day_black = SegmentIndex(R.drawable.usa_highway_5450_3_day_black)

        private val usa_highway_5450_3_night_black = SegmentIndex(R.drawable.usa_highway_5450_3_night_black)

        private val usa_highwaybus_5460_2_day_black = SegmentIndex(R.drawable.usa_highwaybus_5460_2_day_black)

        private val usa_highwaybus_5460_2_night_black = SegmentIndex(R.drawable.usa_highwaybus_5460_2_night_black)

        private val usa_highwaybus_5460_3_day_black = SegmentIndex(R.drawable.usa_highwaybus_5460_3_day_black)

        private val usa_highwaybus_5460_3_night_black = SegmentIndex(R.drawable.usa_highwaybus_5460_3_night_black)

        private val usa_highwaybus_5460_4_day_black = SegmentIndex(R.drawable.usa_highwaybus_5460_4_day_black)

        private val usa_highwaybus_5460_4_night_black = SegmentIndex(R.drawable.usa_highwaybus_5460_4_night_black)

        private val usa_id_6100_2_day_white = SegmentIndex(R.drawable.usa_id_6100_2_day_white)

        private val usa_id_6100_2_night_white = SegmentIndex(R.drawable.usa_id_6100_2_night_white)

        private val usa_id_6100_3_day_white = SegmentIndex(R.drawable.usa_id_6100_3_day_white)

        private val usa_id_6100_3_night_white = SegmentIndex(R.drawable.usa_id_6100_3_night_white)

        private val usa_il_6150_2_day_black = SegmentIndex(R.drawable.usa_il_6150_2_day_black)

        private val usa_il_6150_2_night_black = SegmentIndex(R.drawable.usa_il_6150_2_night_black)

        private val usa_il_6150_3_day_black = SegmentIndex(R.drawable.usa_il_6150_3_day_black)

        private val usa_il_6150_3_night_black = SegmentIndex(R.drawable.usa_il_6150_3_night_black)

        private val usa_il_6150_4_day_black = SegmentIndex(R.drawable.usa_il_6150_4_day_black)

        private val usa_il_6150_4_night_black = SegmentIndex(R.drawable.usa_il_6150_4_night_black)

        private val usa_in_6200_2_day_black = SegmentIndex(R.drawable.usa_in_6200_2_day_black)

        private val usa_in_6200_2_night_black = SegmentIndex(R.drawable.usa_in_6200_2_night_black)

        private val usa_in_6200_3_day_black = SegmentIndex(R.drawable.usa_in_6200_3_day_black)

        private val usa_in_6200_3_night_black = SegmentIndex(R.drawable.usa_in_6200_3_night_black)

        /**
         * The interbus entries with 5405, 5410 and 5415 wrap separate drawables. The number is
         * part of each resource name, so changing it points the handle at a different image or at
         * none.
         */
        private val usa_interbus_5405_2_day_white = SegmentIndex(R.drawable.usa_interbus_5405_2_day_white)

        private val usa_interbus_5405_2_night_white = SegmentIndex(R.drawable.usa_interbus_5405_2_night_white)

        private val usa_interbus_5405_3_day_white = SegmentIndex(R.drawable.usa_interbus_5405_3_day_white)

        private val usa_interbus_5405_3_night_white = SegmentIndex(R.drawable.usa_interbus_5405_3_night_white)

        private val usa_interbus_5405_4_day_white = SegmentIndex(R.drawable.usa_interbus_5405_4_day_white)

        private val usa_interbus_5405_4_night_white = SegmentIndex(R.drawable.usa_interbus_5405_4_night_white)

        private val usa_interbus_5410_2_day_white = SegmentIndex(R.drawable.usa_interbus_5410_2_day_white)

        private val usa_interbus_5410_2_night_white = SegmentIndex(R.drawable.usa_interbus_5410_2_night_white)

        private val usa_interbus_5410_3_day_white = SegmentIndex(R.drawable.usa_interbus_5410_3_day_white)

        private val usa_interbus_5410_3_night_white = SegmentIndex(R.drawable.usa_interbus_5410_3_night_white)

        private val usa_interbus_5410_4_day_white = SegmentIndex(R.drawable.usa_interbus_5410_4_day_white)

        private val usa_interbus_5410_4_night_white = SegmentIndex(R.drawable.usa_interbus_5410_4_night_white)

        private val usa_interbus_5415_2_day_white = SegmentIndex(R.drawable.usa_interbus_5415_2_day_white)

        private val usa_interbus_5415_2_night_white = SegmentIndex(R.drawable.usa_interbus_5415_2_night_white)

        private val usa_interbus_5415_3_day_white = SegmentIndex(R.drawable.usa_interbus_5415_3_day_white)

        private val usa_interbus_5415_3_night_white = SegmentIndex(R.drawable.usa_interbus_5415_3_night_white)

        private val usa_interbus_5415_4_day_white = SegmentIndex(R.drawable.usa_interbus_5415_4_day_white)

        private val usa_interbus_5415_4_night_white = SegmentIndex(R.drawable.usa_interbus_5415_4_night_white)

        private val usa_ks_6300_2_day_black = SegmentIndex(R.drawable.usa_ks_6300_2_day_black)

        private val usa_ks_6300_2_night_black = SegmentIndex(R.drawable.usa_ks_6300_2_night_black)

        private val usa_ks_6300_3_day_black = SegmentIndex(R.drawable.usa_ks_6300_3_day_black)

        private val usa_ks_6300_3_night_black = SegmentIndex(R.drawable.usa_ks_6300_3_night_black)

        private val usa_la_6400_2_day_black = SegmentIndex(R.drawable.usa_la_6400_2_day_black)

        private val usa_la_6400_2_night_black = SegmentIndex(R.drawable.usa_la_6400_2_night_black)

        private val usa_la_6400_3_day_black = SegmentIndex(R.drawable.usa_la_6400_3_day_black)

        private val usa_la_6400_3_night_black = SegmentIndex(R.drawable.usa_la_6400_3_night_black)

        private val usa_la_6400_4_day_black = SegmentIndex(R.drawable.usa_la_6400_4_day_black)

        private val usa_la_6400_4_night_black = SegmentIndex(R.drawable.usa_la_6400_4_night_black)

        private val usa_mainebus_6455_2_day_black = SegmentIndex(R.drawable.usa_mainebus_6455_2_day_black)

        private val usa_mainebus_6455_2_night_black = SegmentIndex(R.drawable.usa_mainebus_6455_2_night_black)

        private val usa_mainebus_6455_3_day_black = SegmentIndex(R.drawable.usa_mainebus_6455_3_day_black)

        private val usa_mainebus_6455_3_night_black = SegmentIndex(R.drawable.usa_mainebus_6455_3_night_black)

        /**
         * This mainebus group has entries ending in day and night for the 2 and 3 variants. Keep
         * any new variant in the same name pattern as its neighbours so it matches its drawable.
         */
        private val usa_mainebus_6455_4_day_black = SegmentIndex(R.drawable.usa_mainebus_6455_4_day_black)
    }
}
