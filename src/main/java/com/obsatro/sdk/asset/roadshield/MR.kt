package com.obsatro.sdk.asset.roadshield

import app.parcel.RouteIndex
import app.parcel.SegmentIndex
import com.pritarel.ekoldriverapp.R

// Resource holders for the road shield assets, colors, files, fonts and drawables.
@Suppress("Detekt.UnusedPrivateProperty", "Detekt.MaxLineLength")
object MR {

    /**
     * Every entry wraps a generated R.drawable id, so renaming or deleting a drawable resource
     * breaks the build here rather than failing at runtime. The property name is always identical
     * to the resource name, which keeps lookups by name and by field in step.
     */
    object images {

        /**
         * Entries come in pairs that differ only by "day" and "night" in the name. Adding one half
         * of a pair without the other leaves any code that picks a variant by that word without a
         * match.
         */
        val argentina__360_2_day_black = SegmentIndex(R.drawable.argentina__360_2_day_black)

        val argentina__360_2_night_black = SegmentIndex(R.drawable.argentina__360_2_night_black)

        val argentina__360_3_day_black = SegmentIndex(R.drawable.argentina__360_3_day_black)

        val argentina__360_3_night_black = SegmentIndex(R.drawable.argentina__360_3_night_black)

        val argentina__360_4_day_black = SegmentIndex(R.drawable.argentina__360_4_day_black)

        val argentina__360_4_night_black = SegmentIndex(R.drawable.argentina__360_4_night_black)

        /**
         * Entries are kept in alphabetical order of the resource name, so a new drawable belongs
         * at its sorted position to keep the list easy to compare with the drawable folder.
         */
        val australia__420_2_day_black = SegmentIndex(R.drawable.australia__420_2_day_black)

        val australia__420_2_night_black = SegmentIndex(R.drawable.australia__420_2_night_black)

        val canada__1000_2_day_black = SegmentIndex(R.drawable.canada__1000_2_day_black)

        val canada__1000_2_night_black = SegmentIndex(R.drawable.canada__1000_2_night_black)

        val canada__1000_3_day_black = SegmentIndex(R.drawable.canada__1000_3_day_black)

        val canada__1000_3_night_black = SegmentIndex(R.drawable.canada__1000_3_night_black)

        val canada_ab_1040_2_day_black = SegmentIndex(R.drawable.canada_ab_1040_2_day_black)

        val canada_ab_1040_2_night_black = SegmentIndex(R.drawable.canada_ab_1040_2_night_black)

        /**
         * The last part of the name varies between entries (black, white, blue2, green2, yellow2).
         * It is part of the resource name and must be copied exactly, not normalised to match
         * neighbouring entries.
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
         * The "blue2", "green2" and "green3" suffixes are part of the resource names as they
         * stand. Dropping the digit refers to a different or missing resource.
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

        val canada_mb_1620_3_day_black = SegmentIndex(R.drawable.canada_mb_1620_3_day_black)

        val canada_mb_1620_3_night_black = SegmentIndex(R.drawable.canada_mb_1620_3_night_black)

        val canada_nb_1200_2_day_black = SegmentIndex(R.drawable.canada_nb_1200_2_day_black)

        val canada_nb_1200_2_night_black = SegmentIndex(R.drawable.canada_nb_1200_2_night_black)

        val canada_nl_1250_2_day_black = SegmentIndex(R.drawable.canada_nl_1250_2_day_black)

        val canada_nl_1250_2_night_black = SegmentIndex(R.drawable.canada_nl_1250_2_night_black)

        val canada_nl_1250_3_day_black = SegmentIndex(R.drawable.canada_nl_1250_3_day_black)

        val canada_nl_1250_3_night_black = SegmentIndex(R.drawable.canada_nl_1250_3_night_black)

        val canada_ns_1255_2_day_white = SegmentIndex(R.drawable.canada_ns_1255_2_day_white)

        val canada_ns_1255_2_night_white = SegmentIndex(R.drawable.canada_ns_1255_2_night_white)

        val canada_ns_1255_3_day_white = SegmentIndex(R.drawable.canada_ns_1255_3_day_white)

        val canada_ns_1255_3_night_white = SegmentIndex(R.drawable.canada_ns_1255_3_night_white)

        val canada_nt_1300_2_day_white = SegmentIndex(R.drawable.canada_nt_1300_2_day_white)

        val canada_nt_1300_2_night_white = SegmentIndex(R.drawable.canada_nt_1300_2_night_white)

        val canada_on_1010_2_day_black = SegmentIndex(R.drawable.canada_on_1010_2_day_black)

        val canada_on_1010_2_night_black = SegmentIndex(R.drawable.canada_on_1010_2_night_black)

        val canada_on_1010_3_day_black = SegmentIndex(R.drawable.canada_on_1010_3_day_black)

        val canada_on_1010_3_night_black = SegmentIndex(R.drawable.canada_on_1010_3_night_black)

        val canada_on_1350_3_day_black = SegmentIndex(R.drawable.canada_on_1350_3_day_black)

        val canada_on_1350_3_night_black = SegmentIndex(R.drawable.canada_on_1350_3_night_black)

        val canada_on_1355_3_day_black = SegmentIndex(R.drawable.canada_on_1355_3_day_black)

        val canada_on_1355_3_night_black = SegmentIndex(R.drawable.canada_on_1355_3_night_black)

        val canada_on_1360_3_day_black = SegmentIndex(R.drawable.canada_on_1360_3_day_black)

        val canada_on_1360_3_night_black = SegmentIndex(R.drawable.canada_on_1360_3_night_black)

        val canada_on_1600_2_day_black = SegmentIndex(R.drawable.canada_on_1600_2_day_black)

        val canada_on_1600_2_night_black = SegmentIndex(R.drawable.canada_on_1600_2_night_black)

        val canada_on_1600_3_day_black = SegmentIndex(R.drawable.canada_on_1600_3_day_black)

        val canada_on_1600_3_night_black = SegmentIndex(R.drawable.canada_on_1600_3_night_black)

        val canada_pe_1400_2_day_black = SegmentIndex(R.drawable.canada_pe_1400_2_day_black)

        val canada_pe_1400_2_night_black = SegmentIndex(R.drawable.canada_pe_1400_2_night_black)

        val canada_pe_1400_3_day_black = SegmentIndex(R.drawable.canada_pe_1400_3_day_black)

        val canada_pe_1400_3_night_black = SegmentIndex(R.drawable.canada_pe_1400_3_night_black)

        val canada_qc_1455_3_day_white = SegmentIndex(R.drawable.canada_qc_1455_3_day_white)

        val canada_qc_1455_3_night_white = SegmentIndex(R.drawable.canada_qc_1455_3_night_white)

        val canada_sk_1500_2_day_white = SegmentIndex(R.drawable.canada_sk_1500_2_day_white)

        val canada_sk_1500_2_night_white = SegmentIndex(R.drawable.canada_sk_1500_2_night_white)

        val canada_sk_1500_3_day_white = SegmentIndex(R.drawable.canada_sk_1500_3_day_white)

        val canada_sk_1500_3_night_white = SegmentIndex(R.drawable.canada_sk_1500_3_night_white)

        val canada_sk_1505_2_day_black = SegmentIndex(R.drawable.canada_sk_1505_2_day_black)

        val canada_sk_1505_2_night_black = SegmentIndex(R.drawable.canada_sk_1505_2_night_black)

        val canada_sk_1505_3_day_black = SegmentIndex(R.drawable.canada_sk_1505_3_day_black)

        val canada_sk_1505_3_night_black = SegmentIndex(R.drawable.canada_sk_1505_3_night_black)

        val canada_sk_1510_3_day_green2 = SegmentIndex(R.drawable.canada_sk_1510_3_day_green2)

        val canada_sk_1510_3_night_green2 = SegmentIndex(R.drawable.canada_sk_1510_3_night_green2)

        /**
         * The circle, diamond and hexagon entries sit in the same object as the country-prefixed
         * ones. Only the name tells them apart; nothing in this object groups or filters them.
         */
        val circle_blue2_white_2_day_white = SegmentIndex(R.drawable.circle_blue2_white_2_day_white)

        val circle_blue2_white_2_night_white = SegmentIndex(R.drawable.circle_blue2_white_2_night_white)

        val circle_blue2_white_3_day_white = SegmentIndex(R.drawable.circle_blue2_white_3_day_white)

        val circle_blue2_white_3_night_white = SegmentIndex(R.drawable.circle_blue2_white_3_night_white)

        val circle_blue2_white_4_day_white = SegmentIndex(R.drawable.circle_blue2_white_4_day_white)

        val circle_blue2_white_4_night_white = SegmentIndex(R.drawable.circle_blue2_white_4_night_white)

        val circle_green2_white_2_day_white = SegmentIndex(R.drawable.circle_green2_white_2_day_white)

        val circle_green2_white_2_night_white = SegmentIndex(R.drawable.circle_green2_white_2_night_white)

        val circle_green2_white_3_day_white = SegmentIndex(R.drawable.circle_green2_white_3_day_white)

        val circle_green2_white_3_night_white = SegmentIndex(R.drawable.circle_green2_white_3_night_white)

        val circle_green2_white_4_day_white = SegmentIndex(R.drawable.circle_green2_white_4_day_white)

        val circle_green2_white_4_night_white = SegmentIndex(R.drawable.circle_green2_white_4_night_white)

        val colombia__16_2_day_black = SegmentIndex(R.drawable.colombia__16_2_day_black)

        val colombia__16_2_night_black = SegmentIndex(R.drawable.colombia__16_2_night_black)

        val cuba__10_2_day_black = SegmentIndex(R.drawable.cuba__10_2_day_black)

        val cuba__10_2_night_black = SegmentIndex(R.drawable.cuba__10_2_night_black)

        val cuba__11_2_day_black = SegmentIndex(R.drawable.cuba__11_2_day_black)

        val cuba__11_2_night_black = SegmentIndex(R.drawable.cuba__11_2_night_black)

        val diamond_green3_white_2_day_white = SegmentIndex(R.drawable.diamond_green3_white_2_day_white)

        val diamond_green3_white_2_night_white = SegmentIndex(R.drawable.diamond_green3_white_2_night_white)

        val diamond_green3_white_3_day_white = SegmentIndex(R.drawable.diamond_green3_white_3_day_white)

        val diamond_green3_white_3_night_white = SegmentIndex(R.drawable.diamond_green3_white_3_night_white)

        /**
         * These three entries have no day/night pair and no trailing part. Code that builds a name
         * from day/night parts will not reach them and must reference them directly.
         */
        val exit_jp_left = SegmentIndex(R.drawable.exit_jp_left)

        val exit_left = SegmentIndex(R.drawable.exit_left)

        val exit_right = SegmentIndex(R.drawable.exit_right)

        /**
         * "hexagon2" and "hexagon" are separate resource families. Because alphabetical order puts
         * "hexagon2" first, the two must not be merged or reordered by hand.
         */
        val hexagon2_blue2_white_2_day_white = SegmentIndex(R.drawable.hexagon2_blue2_white_2_day_white)

        val hexagon2_blue2_white_2_night_white = SegmentIndex(R.drawable.hexagon2_blue2_white_2_night_white)

        val hexagon2_blue2_white_3_day_white = SegmentIndex(R.drawable.hexagon2_blue2_white_3_day_white)

        val hexagon2_blue2_white_3_night_white = SegmentIndex(R.drawable.hexagon2_blue2_white_3_night_white)

        val hexagon2_blue2_white_4_day_white = SegmentIndex(R.drawable.hexagon2_blue2_white_4_day_white)

        val hexagon2_blue2_white_4_night_white = SegmentIndex(R.drawable.hexagon2_blue2_white_4_night_white)

        val hexagon_blue2_white_2_day_white = SegmentIndex(R.drawable.hexagon_blue2_white_2_day_white)

        val hexagon_blue2_white_2_night_white = SegmentIndex(R.drawable.hexagon_blue2_white_2_night_white)

        val hexagon_blue2_white_3_day_white = SegmentIndex(R.drawable.hexagon_blue2_white_3_day_white)

        val hexagon_blue2_white_3_night_white = SegmentIndex(R.drawable.hexagon_blue2_white_3_night_white)

        val hexagon_blue2_white_4_day_white = SegmentIndex(R.drawable.hexagon_blue2_white_4_day_white)

        val hexagon_blue2_white_4_night_white = SegmentIndex(R.drawable.hexagon_blue2_white_4_night_white)

        val hexagon_green2_white_2_day_white = SegmentIndex(R.drawable.hexagon_green2_white_2_day_white)

        val hexagon_green2_white_2_night_white = SegmentIndex(R.drawable.hexagon_green2_white_2_night_white)

        val hexagon_green2_white_3_day_white = SegmentIndex(R.drawable.hexagon_green2_white_3_day_white)

        val hexagon_green2_white_3_night_white = SegmentIndex(R.drawable.hexagon_green2_white_3_night_white)

        val hexagon_green2_white_4_day_white = SegmentIndex(R.drawable.hexagon_green2_white_4_day_white)

        val hexagon_green2_white_4_night_white = SegmentIndex(R.drawable.hexagon_green2_white_4_night_white)

        /**
         * For this family the numbered variants run up to 6, while most others here stop at 3 or
         * 4. Code that steps through the numbers has to handle a variant that is absent.
         */
        val hexagon_green2_white_5_day_white = SegmentIndex(R.drawable.hexagon_green2_white_5_day_white)

        val hexagon_green2_white_5_night_white = SegmentIndex(R.drawable.hexagon_green2_white_5_night_white)

        val hexagon_green2_white_6_day_white = SegmentIndex(R.drawable.hexagon_green2_white_6_day_white)

        val hexagon_green2_white_6_night_white = SegmentIndex(R.drawable.hexagon_green2_white_6_night_white)

        val hexagon_green3_yellow2_2_day_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_2_day_yellow2)

        val hexagon_green3_yellow2_2_night_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_2_night_yellow2)

        val hexagon_green3_yellow2_3_day_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_3_day_yellow2)

        val hexagon_green3_yellow2_3_night_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_3_night_yellow2)

        val hexagon_green3_yellow2_4_day_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_4_day_yellow2)

        val hexagon_green3_yellow2_4_night_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_4_night_yellow2)

        val hexagon_orange_black_2_day_black = SegmentIndex(R.drawable.hexagon_orange_black_2_day_black)

        val hexagon_orange_black_2_night_black = SegmentIndex(R.drawable.hexagon_orange_black_2_night_black)

        val hexagon_orange_black_3_day_black = SegmentIndex(R.drawable.hexagon_orange_black_3_day_black)

        val hexagon_orange_black_3_night_black = SegmentIndex(R.drawable.hexagon_orange_black_3_night_black)

        val hexagon_orange_black_4_day_black = SegmentIndex(R.drawable.hexagon_orange_black_4_day_black)

        val hexagon_orange_black_4_night_black = SegmentIndex(R.drawable.hexagon_orange_black_4_night_black)

        val hexagon_orange_black_5_day_black = SegmentIndex(R.drawable.hexagon_orange_black_5_day_black)

        val hexagon_orange_black_5_night_black = SegmentIndex(R.drawable.hexagon_orange_black_5_night_black)

        val hexagon_orange_black_6_day_black = SegmentIndex(R.drawable.hexagon_orange_black_6_day_black)

        val hexagon_orange_black_6_night_black = SegmentIndex(R.drawable.hexagon_orange_black_6_night_black)

        val hexagon_red_white_2_day_white = SegmentIndex(R.drawable.hexagon_red_white_2_day_white)

        val hexagon_red_white_2_night_white = SegmentIndex(R.drawable.hexagon_red_white_2_night_white)

        val hexagon_red_white_3_day_white = SegmentIndex(R.drawable.hexagon_red_white_3_day_white)

        val hexagon_red_white_3_night_white = SegmentIndex(R.drawable.hexagon_red_white_3_night_white)

        val hexagon_red_white_4_day_white = SegmentIndex(R.drawable.hexagon_red_white_4_day_white)

        val hexagon_red_white_4_night_white = SegmentIndex(R.drawable.hexagon_red_white_4_night_white)

        val hexagon_yellow2_black_2_day_black = SegmentIndex(R.drawable.hexagon_yellow2_black_2_day_black)

        val hexagon_yellow2_black_2_night_black = SegmentIndex(R.drawable.hexagon_yellow2_black_2_night_black)

        val hexagon_yellow2_black_3_day_black = SegmentIndex(R.drawable.hexagon_yellow2_black_3_day_black)

        val hexagon_yellow2_black_3_night_black = SegmentIndex(R.drawable.hexagon_yellow2_black_3_night_black)

        val hexagon_yellow2_black_4_day_black = SegmentIndex(R.drawable.hexagon_yellow2_black_4_day_black)

        val hexagon_yellow2_black_4_night_black = SegmentIndex(R.drawable.hexagon_yellow2_black_4_night_black)

        val hexagon_yellow2_black_5_day_black = SegmentIndex(R.drawable.hexagon_yellow2_black_5_day_black)

        val hexagon_yellow2_black_5_night_black = SegmentIndex(R.drawable.hexagon_yellow2_black_5_night_black)

        val hexagon_yellow2_black_6_day_black = SegmentIndex(R.drawable.hexagon_yellow2_black_6_day_black)

        val hexagon_yellow2_black_6_night_black = SegmentIndex(R.drawable.hexagon_yellow2_black_6_night_black)

        /**
         * This is the last entry. Kotlin initialises the whole images object on first access to
         * any member, so every wrapper in it is created together, in declaration order.
         */
        val india__110_2_day_black = SegmentIndex(R.drawable.india__110_2_day_black)

        val india__110_2_night_black = SegmentIndex(R.drawable.india__110_2_night_black)
    }

    /**
     * The colors, assets and files holders are empty but are kept so that references to MR.colors,
     * MR.assets and MR.files still compile.
     */
    object colors { }

    object assets { }

    object files { }

    /**
     * The fonts go through RouteIndex rather than SegmentIndex, so font and image entries are
     * different types and cannot be swapped for each other by mistake.
     */
    object fonts {
        /**
         * The property names here are camelCase (semiBold), but the resource names are lowercase
         * (notosans_semibold). The mapping is written out by hand and must be updated on both
         * sides if a weight is added.
         */
        object NotoSans {
            /**
             * This entry refers to R.font.notosans_regular, so that font resource must stay in the
             * res/font folder under the same name or this line fails to compile.
             */
            val regular = RouteIndex(R.font.notosans_regular)

            val semiBold = RouteIndex(R.font.notosans_semibold)
        }
    }
}
