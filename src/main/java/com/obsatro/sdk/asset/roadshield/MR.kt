/*
 * Builds a fixed catalogue of resource handles. The nested images object wraps each drawable id in
 * a SegmentIndex held in a val. The nested fonts object does the same for two font ids with
 * RouteIndex. Nothing is computed at call time: a caller reads a val such as
 * MR.images.cuba__10_2_day_black and hands the wrapper on. Each nested object is its own Kotlin
 * singleton, so the JVM initializes it once, on first access, and builds all of its vals in
 * declaration order. No lookup by string is declared, so every handle must be named in source.
 */
package com.obsatro.sdk.asset.roadshield

import app.parcel.RouteIndex
import app.parcel.SegmentIndex
import com.pritarel.ekoldriverapp.R

// Resource holders for the road shield assets, colors, files, fonts and drawables.
@Suppress("Detekt.UnusedPrivateProperty", "Detekt.MaxLineLength")
object MR {

    /**
     * Holds one SegmentIndex per drawable id. The first read of any member, public or private,
     * runs this object's initializer. That initializer builds every wrapper below in the order
     * written, so a cost or an exception in the SegmentIndex constructor shows up on that first
     * read and not later. Entries follow the ASCII order of the resource name, with day before
     * night for the same digit. Inserting new entries at their sorted place keeps each family
     * together, which makes a missing day or night partner visible.
     */
    object images {
        /**
         * The argentina__360 family has digit segments 2, 3 and 4, each with a _day_black and a
         * _night_black entry, which gives six vals before the australia block. Apart from the
         * uppercase names further down, each val name repeats its resource name exactly. If a
         * drawable file is renamed, the R.drawable reference here stops resolving and the build
         * fails at this line.
         */
        val argentina__360_2_day_black = SegmentIndex(R.drawable.argentina__360_2_day_black)

        val argentina__360_2_night_black = SegmentIndex(R.drawable.argentina__360_2_night_black)

        val argentina__360_3_day_black = SegmentIndex(R.drawable.argentina__360_3_day_black)

        val argentina__360_3_night_black = SegmentIndex(R.drawable.argentina__360_3_night_black)

        val argentina__360_4_day_black = SegmentIndex(R.drawable.argentina__360_4_day_black)

        val argentina__360_4_night_black = SegmentIndex(R.drawable.argentina__360_4_night_black)

        /**
         * Only digit 2 is declared for australia__420, so this family is just a day and a night
         * val.
         */
        val australia__420_2_day_black = SegmentIndex(R.drawable.australia__420_2_day_black)

        val australia__420_2_night_black = SegmentIndex(R.drawable.australia__420_2_night_black)

        /**
         * canada__1000 has a double underscore, while the provincial entries below have one
         * underscore and a two-letter segment. In ASCII '_' sorts before 'a', so this family comes
         * ahead of canada_ab. It covers digits 2 and 3, day and night, which makes four vals.
         */
        val canada__1000_2_day_black = SegmentIndex(R.drawable.canada__1000_2_day_black)

        val canada__1000_2_night_black = SegmentIndex(R.drawable.canada__1000_2_night_black)

        val canada__1000_3_day_black = SegmentIndex(R.drawable.canada__1000_3_day_black)

        val canada__1000_3_night_black = SegmentIndex(R.drawable.canada__1000_3_night_black)

        /**
         * The canada_ab block holds seven numeric groups in ascending order: 1040, 1045, 1050,
         * 1055, 1060, 1065 and 1651. Most have only digit 2. 1050 and 1055 also have digit 3. The
         * 1045 pair is the one entry in this block with a digit segment of 1.
         */
        val canada_ab_1040_2_day_black = SegmentIndex(R.drawable.canada_ab_1040_2_day_black)

        val canada_ab_1040_2_night_black = SegmentIndex(R.drawable.canada_ab_1040_2_night_black)

        /**
         * The canada_ab_1045 pair ends in _white, while its neighbours end in _black. The pair has
         * only digit 1, so it is the lowest digit declared anywhere in images.
         */
        val canada_ab_1045_1_day_white = SegmentIndex(R.drawable.canada_ab_1045_1_day_white)

        val canada_ab_1045_1_night_white = SegmentIndex(R.drawable.canada_ab_1045_1_night_white)

        /**
         * canada_ab_1050 declares digits 2 and 3. The 1055 group that follows repeats the same
         * shape, so these two groups hold four vals each, ordered 2 day, 2 night, 3 day, 3 night.
         */
        val canada_ab_1050_2_day_black = SegmentIndex(R.drawable.canada_ab_1050_2_day_black)

        val canada_ab_1050_2_night_black = SegmentIndex(R.drawable.canada_ab_1050_2_night_black)

        val canada_ab_1050_3_day_black = SegmentIndex(R.drawable.canada_ab_1050_3_day_black)

        val canada_ab_1050_3_night_black = SegmentIndex(R.drawable.canada_ab_1050_3_night_black)

        val canada_ab_1055_2_day_black = SegmentIndex(R.drawable.canada_ab_1055_2_day_black)

        val canada_ab_1055_2_night_black = SegmentIndex(R.drawable.canada_ab_1055_2_night_black)

        val canada_ab_1055_3_day_black = SegmentIndex(R.drawable.canada_ab_1055_3_day_black)

        val canada_ab_1055_3_night_black = SegmentIndex(R.drawable.canada_ab_1055_3_night_black)

        /**
         * canada_ab_1060, 1065 and 1651 each stop at digit 2, which gives one day and one night
         * val per group and six vals in all before the canada_bc block.
         */
        val canada_ab_1060_2_day_black = SegmentIndex(R.drawable.canada_ab_1060_2_day_black)

        val canada_ab_1060_2_night_black = SegmentIndex(R.drawable.canada_ab_1060_2_night_black)

        val canada_ab_1065_2_day_black = SegmentIndex(R.drawable.canada_ab_1065_2_day_black)

        val canada_ab_1065_2_night_black = SegmentIndex(R.drawable.canada_ab_1065_2_night_black)

        val canada_ab_1651_2_day_black = SegmentIndex(R.drawable.canada_ab_1651_2_day_black)

        val canada_ab_1651_2_night_black = SegmentIndex(R.drawable.canada_ab_1651_2_night_black)

        /**
         * canada_bc_1105 is the only Canada group ending in _blue2. It covers digits 2 and 3, so
         * it holds four vals. Any code that builds a matching name from parts must use the blue2
         * ending for this group, not black.
         */
        val canada_bc_1105_2_day_blue2 = SegmentIndex(R.drawable.canada_bc_1105_2_day_blue2)

        val canada_bc_1105_2_night_blue2 = SegmentIndex(R.drawable.canada_bc_1105_2_night_blue2)

        val canada_bc_1105_3_day_blue2 = SegmentIndex(R.drawable.canada_bc_1105_3_day_blue2)

        val canada_bc_1105_3_night_blue2 = SegmentIndex(R.drawable.canada_bc_1105_3_night_blue2)

        /**
         * canada_mb holds two groups, 1150 and 1620. Each has digits 2 and 3 with day and night
         * entries, which makes eight vals before canada_nb.
         */
        val canada_mb_1150_2_day_black = SegmentIndex(R.drawable.canada_mb_1150_2_day_black)

        val canada_mb_1150_2_night_black = SegmentIndex(R.drawable.canada_mb_1150_2_night_black)

        val canada_mb_1150_3_day_black = SegmentIndex(R.drawable.canada_mb_1150_3_day_black)

        val canada_mb_1150_3_night_black = SegmentIndex(R.drawable.canada_mb_1150_3_night_black)

        val canada_mb_1620_2_day_black = SegmentIndex(R.drawable.canada_mb_1620_2_day_black)

        val canada_mb_1620_2_night_black = SegmentIndex(R.drawable.canada_mb_1620_2_night_black)

        val canada_mb_1620_3_day_black = SegmentIndex(R.drawable.canada_mb_1620_3_day_black)

        val canada_mb_1620_3_night_black = SegmentIndex(R.drawable.canada_mb_1620_3_night_black)

        /**
         * canada_nb_1200 has only digit 2, so it holds two vals. canada_nl_1250, next, adds digit
         * 3 and holds four.
         */
        val canada_nb_1200_2_day_black = SegmentIndex(R.drawable.canada_nb_1200_2_day_black)

        val canada_nb_1200_2_night_black = SegmentIndex(R.drawable.canada_nb_1200_2_night_black)

        val canada_nl_1250_2_day_black = SegmentIndex(R.drawable.canada_nl_1250_2_day_black)

        val canada_nl_1250_2_night_black = SegmentIndex(R.drawable.canada_nl_1250_2_night_black)

        val canada_nl_1250_3_day_black = SegmentIndex(R.drawable.canada_nl_1250_3_day_black)

        val canada_nl_1250_3_night_black = SegmentIndex(R.drawable.canada_nl_1250_3_night_black)

        /**
         * canada_ns_1255 uses a _white ending for both digits 2 and 3. canada_nt_1300 below also
         * ends in _white but declares only digit 2.
         */
        val canada_ns_1255_2_day_white = SegmentIndex(R.drawable.canada_ns_1255_2_day_white)

        val canada_ns_1255_2_night_white = SegmentIndex(R.drawable.canada_ns_1255_2_night_white)

        val canada_ns_1255_3_day_white = SegmentIndex(R.drawable.canada_ns_1255_3_day_white)

        val canada_ns_1255_3_night_white = SegmentIndex(R.drawable.canada_ns_1255_3_night_white)

        val canada_nt_1300_2_day_white = SegmentIndex(R.drawable.canada_nt_1300_2_day_white)

        val canada_nt_1300_2_night_white = SegmentIndex(R.drawable.canada_nt_1300_2_night_white)

        /**
         * canada_on holds five groups. 1010 and 1600 have digits 2 and 3. 1350, 1355 and 1360
         * declare only digit 3, with no digit 2 entry. Ontario therefore has 4 + 2 + 2 + 2 + 4 =
         * 14 vals.
         */
        val canada_on_1010_2_day_black = SegmentIndex(R.drawable.canada_on_1010_2_day_black)

        val canada_on_1010_2_night_black = SegmentIndex(R.drawable.canada_on_1010_2_night_black)

        val canada_on_1010_3_day_black = SegmentIndex(R.drawable.canada_on_1010_3_day_black)

        val canada_on_1010_3_night_black = SegmentIndex(R.drawable.canada_on_1010_3_night_black)

        /**
         * From here through 1360, each group starts at digit 3. A request for digit 2 of these
         * groups has no val to match.
         */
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

        /**
         * canada_pe_1400 has digits 2 and 3, black. canada_qc_1455 after it has only digit 3 and a
         * _white ending, so Quebec has two vals and no digit 2 variant.
         */
        val canada_pe_1400_2_day_black = SegmentIndex(R.drawable.canada_pe_1400_2_day_black)

        val canada_pe_1400_2_night_black = SegmentIndex(R.drawable.canada_pe_1400_2_night_black)

        val canada_pe_1400_3_day_black = SegmentIndex(R.drawable.canada_pe_1400_3_day_black)

        val canada_pe_1400_3_night_black = SegmentIndex(R.drawable.canada_pe_1400_3_night_black)

        val canada_qc_1455_3_day_white = SegmentIndex(R.drawable.canada_qc_1455_3_day_white)

        val canada_qc_1455_3_night_white = SegmentIndex(R.drawable.canada_qc_1455_3_night_white)

        /**
         * canada_sk holds three groups with different endings. 1500 ends in _white with digits 2
         * and 3. 1505 ends in _black with digits 2 and 3. 1510 ends in _green2 with digit 3 only.
         * That gives 4 + 4 + 2 = 10 vals.
         */
        val canada_sk_1500_2_day_white = SegmentIndex(R.drawable.canada_sk_1500_2_day_white)

        val canada_sk_1500_2_night_white = SegmentIndex(R.drawable.canada_sk_1500_2_night_white)

        val canada_sk_1500_3_day_white = SegmentIndex(R.drawable.canada_sk_1500_3_day_white)

        val canada_sk_1500_3_night_white = SegmentIndex(R.drawable.canada_sk_1500_3_night_white)

        val canada_sk_1505_2_day_black = SegmentIndex(R.drawable.canada_sk_1505_2_day_black)

        val canada_sk_1505_2_night_black = SegmentIndex(R.drawable.canada_sk_1505_2_night_black)

        val canada_sk_1505_3_day_black = SegmentIndex(R.drawable.canada_sk_1505_3_day_black)

        val canada_sk_1505_3_night_black = SegmentIndex(R.drawable.canada_sk_1505_3_night_black)

        /**
         * The _green2 ending appears on this group only, among the Canada entries.
         */
        val canada_sk_1510_3_day_green2 = SegmentIndex(R.drawable.canada_sk_1510_3_day_green2)

        val canada_sk_1510_3_night_green2 = SegmentIndex(R.drawable.canada_sk_1510_3_night_green2)

        /**
         * The circle entries are named shape_fill_text_digit_time_ending instead of by country.
         * circle_blue2_white and circle_green2_white each cover digits 2, 3 and 4, so six vals per
         * colour pair and twelve in all.
         */
        val circle_blue2_white_2_day_white = SegmentIndex(R.drawable.circle_blue2_white_2_day_white)

        val circle_blue2_white_2_night_white = SegmentIndex(R.drawable.circle_blue2_white_2_night_white)

        val circle_blue2_white_3_day_white = SegmentIndex(R.drawable.circle_blue2_white_3_day_white)

        val circle_blue2_white_3_night_white = SegmentIndex(R.drawable.circle_blue2_white_3_night_white)

        val circle_blue2_white_4_day_white = SegmentIndex(R.drawable.circle_blue2_white_4_day_white)

        val circle_blue2_white_4_night_white = SegmentIndex(R.drawable.circle_blue2_white_4_night_white)

        /**
         * The green2 circle family repeats the blue2 layout exactly: digits 2 to 4, day before
         * night, with a _white ending each time.
         */
        val circle_green2_white_2_day_white = SegmentIndex(R.drawable.circle_green2_white_2_day_white)

        val circle_green2_white_2_night_white = SegmentIndex(R.drawable.circle_green2_white_2_night_white)

        val circle_green2_white_3_day_white = SegmentIndex(R.drawable.circle_green2_white_3_day_white)

        val circle_green2_white_3_night_white = SegmentIndex(R.drawable.circle_green2_white_3_night_white)

        val circle_green2_white_4_day_white = SegmentIndex(R.drawable.circle_green2_white_4_day_white)

        val circle_green2_white_4_night_white = SegmentIndex(R.drawable.circle_green2_white_4_night_white)

        /**
         * colombia__16 has only digit 2. The two cuba groups after it, 10 and 11, also have only
         * digit 2, so those three groups give six vals.
         */
        val colombia__16_2_day_black = SegmentIndex(R.drawable.colombia__16_2_day_black)

        val colombia__16_2_night_black = SegmentIndex(R.drawable.colombia__16_2_night_black)

        val cuba__10_2_day_black = SegmentIndex(R.drawable.cuba__10_2_day_black)

        val cuba__10_2_night_black = SegmentIndex(R.drawable.cuba__10_2_night_black)

        val cuba__11_2_day_black = SegmentIndex(R.drawable.cuba__11_2_day_black)

        val cuba__11_2_night_black = SegmentIndex(R.drawable.cuba__11_2_night_black)

        /**
         * diamond_green3_white has digits 2 and 3 and is the only diamond family declared, so it
         * holds four vals.
         */
        val diamond_green3_white_2_day_white = SegmentIndex(R.drawable.diamond_green3_white_2_day_white)

        val diamond_green3_white_2_night_white = SegmentIndex(R.drawable.diamond_green3_white_2_night_white)

        val diamond_green3_white_3_day_white = SegmentIndex(R.drawable.diamond_green3_white_3_day_white)

        val diamond_green3_white_3_night_white = SegmentIndex(R.drawable.diamond_green3_white_3_night_white)

        /**
         * exit_jp_left, exit_left and exit_right are the only entries with no digit, no day or
         * night segment and no ending colour. Code that builds names from those parts cannot reach
         * them and must refer to these three directly.
         */
        val exit_jp_left = SegmentIndex(R.drawable.exit_jp_left)

        val exit_left = SegmentIndex(R.drawable.exit_left)

        val exit_right = SegmentIndex(R.drawable.exit_right)

        /**
         * hexagon2_ sorts before hexagon_ because '2' precedes '_' in ASCII. The two prefixes are
         * separate families, and a typo between them compiles against the other set of drawables.
         * hexagon2_blue2_white covers digits 2 to 4.
         */
        val hexagon2_blue2_white_2_day_white = SegmentIndex(R.drawable.hexagon2_blue2_white_2_day_white)

        val hexagon2_blue2_white_2_night_white = SegmentIndex(R.drawable.hexagon2_blue2_white_2_night_white)

        val hexagon2_blue2_white_3_day_white = SegmentIndex(R.drawable.hexagon2_blue2_white_3_day_white)

        val hexagon2_blue2_white_3_night_white = SegmentIndex(R.drawable.hexagon2_blue2_white_3_night_white)

        val hexagon2_blue2_white_4_day_white = SegmentIndex(R.drawable.hexagon2_blue2_white_4_day_white)

        val hexagon2_blue2_white_4_night_white = SegmentIndex(R.drawable.hexagon2_blue2_white_4_night_white)

        /**
         * hexagon_blue2_white covers digits 2 to 4 with _white endings. Its name differs from the
         * hexagon2_ family above only by the missing 2.
         */
        val hexagon_blue2_white_2_day_white = SegmentIndex(R.drawable.hexagon_blue2_white_2_day_white)

        val hexagon_blue2_white_2_night_white = SegmentIndex(R.drawable.hexagon_blue2_white_2_night_white)

        val hexagon_blue2_white_3_day_white = SegmentIndex(R.drawable.hexagon_blue2_white_3_day_white)

        val hexagon_blue2_white_3_night_white = SegmentIndex(R.drawable.hexagon_blue2_white_3_night_white)

        val hexagon_blue2_white_4_day_white = SegmentIndex(R.drawable.hexagon_blue2_white_4_day_white)

        val hexagon_blue2_white_4_night_white = SegmentIndex(R.drawable.hexagon_blue2_white_4_night_white)

        /**
         * hexagon_green2_white runs from digit 2 to digit 6, so it holds ten vals. That is one of
         * the widest hexagon ranges, matched by the orange_black and yellow2_black families.
         */
        val hexagon_green2_white_2_day_white = SegmentIndex(R.drawable.hexagon_green2_white_2_day_white)

        val hexagon_green2_white_2_night_white = SegmentIndex(R.drawable.hexagon_green2_white_2_night_white)

        val hexagon_green2_white_3_day_white = SegmentIndex(R.drawable.hexagon_green2_white_3_day_white)

        val hexagon_green2_white_3_night_white = SegmentIndex(R.drawable.hexagon_green2_white_3_night_white)

        val hexagon_green2_white_4_day_white = SegmentIndex(R.drawable.hexagon_green2_white_4_day_white)

        val hexagon_green2_white_4_night_white = SegmentIndex(R.drawable.hexagon_green2_white_4_night_white)

        val hexagon_green2_white_5_day_white = SegmentIndex(R.drawable.hexagon_green2_white_5_day_white)

        val hexagon_green2_white_5_night_white = SegmentIndex(R.drawable.hexagon_green2_white_5_night_white)

        val hexagon_green2_white_6_day_white = SegmentIndex(R.drawable.hexagon_green2_white_6_day_white)

        val hexagon_green2_white_6_night_white = SegmentIndex(R.drawable.hexagon_green2_white_6_night_white)

        /**
         * In hexagon_green3_yellow2 the ending is _yellow2, the same colour as the second segment.
         * This differs from most families, whose ending repeats the third segment. Digits 2 to 4
         * are declared.
         */
        val hexagon_green3_yellow2_2_day_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_2_day_yellow2)

        val hexagon_green3_yellow2_2_night_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_2_night_yellow2)

        val hexagon_green3_yellow2_3_day_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_3_day_yellow2)

        val hexagon_green3_yellow2_3_night_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_3_night_yellow2)

        val hexagon_green3_yellow2_4_day_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_4_day_yellow2)

        val hexagon_green3_yellow2_4_night_yellow2 = SegmentIndex(R.drawable.hexagon_green3_yellow2_4_night_yellow2)

        /**
         * hexagon_orange_black covers digits 2 to 6, each day and night, so it holds ten vals,
         * ordered 2 day, 2 night up to 6 night.
         */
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

        /**
         * hexagon_red_white stops at digit 4, which gives six vals.
         */
        val hexagon_red_white_2_day_white = SegmentIndex(R.drawable.hexagon_red_white_2_day_white)

        val hexagon_red_white_2_night_white = SegmentIndex(R.drawable.hexagon_red_white_2_night_white)

        val hexagon_red_white_3_day_white = SegmentIndex(R.drawable.hexagon_red_white_3_day_white)

        val hexagon_red_white_3_night_white = SegmentIndex(R.drawable.hexagon_red_white_3_night_white)

        val hexagon_red_white_4_day_white = SegmentIndex(R.drawable.hexagon_red_white_4_day_white)

        val hexagon_red_white_4_night_white = SegmentIndex(R.drawable.hexagon_red_white_4_night_white)

        /**
         * hexagon_yellow2_black again runs to digit 6. With green2_white and orange_black it makes
         * three hexagon families with five digits each.
         */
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
         * india__110 and india__115 each cover digits 2 to 4. Their first pair uses the
         * SegmentIndex(...) call form, and the rest switch to the let form below.
         */
        val india__110_2_day_black = SegmentIndex(R.drawable.india__110_2_day_black)

        val india__110_2_night_black = SegmentIndex(R.drawable.india__110_2_night_black)

        /**
         * R.drawable.india__110_3_day_black.let(::SegmentIndex) passes the id to the SegmentIndex
         * constructor reference. The result is the same object the direct call SegmentIndex(id)
         * builds. The explicit : SegmentIndex type does not change the value. It only fixes the
         * declared type, so a change to the constructor's return type would fail here instead of
         * spreading.
         */
        val india__110_3_day_black: SegmentIndex =
            R.drawable.india__110_3_day_black.let(::SegmentIndex)

        val india__110_3_night_black: SegmentIndex =
            R.drawable.india__110_3_night_black.let(::SegmentIndex)

        val india__110_4_day_black: SegmentIndex =
            R.drawable.india__110_4_day_black.let(::SegmentIndex)

        val india__110_4_night_black: SegmentIndex =
            R.drawable.india__110_4_night_black.let(::SegmentIndex)

        /**
         * india__115 follows the same let pattern for digits 2, 3 and 4. Its day and night vals
         * alternate exactly as in india__110.
         */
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

        /**
         * The indonesia names mix one and two underscores. indonesia_550 and indonesia_565 use
         * one, and indonesia__555 uses two. That is why 555 sorts after 565 here, since '5'
         * precedes '_' in ASCII. The exact spelling has to be copied when referring to any of
         * them.
         */
        val indonesia_550_2_day_black: SegmentIndex =
            R.drawable.indonesia_550_2_day_black.let(::SegmentIndex)

        val indonesia_550_2_night_black: SegmentIndex =
            R.drawable.indonesia_550_2_night_black.let(::SegmentIndex)

        val indonesia_565_2_day_black: SegmentIndex =
            R.drawable.indonesia_565_2_day_black.let(::SegmentIndex)

        val indonesia_565_2_night_black: SegmentIndex =
            R.drawable.indonesia_565_2_night_black.let(::SegmentIndex)

        /**
         * indonesia__555 has digit 2 only, like the other two Indonesia groups, so each Indonesia
         * group holds a day and a night val.
         */
        val indonesia__555_2_day_black: SegmentIndex =
            R.drawable.indonesia__555_2_day_black.let(::SegmentIndex)

        val indonesia__555_2_night_black: SegmentIndex =
            R.drawable.indonesia__555_2_night_black.let(::SegmentIndex)

        /**
         * korea__3300 ends in _white and korea__3305 ends in _black. Both cover digits 2 to 4. The
         * first three vals of 3300 are public, and everything from its digit 3 night entry onward
         * is private.
         */
        val korea__3300_2_day_white: SegmentIndex =
            R.drawable.korea__3300_2_day_white.let(::SegmentIndex)

        val korea__3300_2_night_white: SegmentIndex =
            R.drawable.korea__3300_2_night_white.let(::SegmentIndex)

        /**
         * This public val is the last public member before a long private run. Its night partner
         * on the next declaration is private, so code outside images can reach the day variant of
         * this pair but not the night one.
         */
        val korea__3300_3_day_white: SegmentIndex =
            R.drawable.korea__3300_3_day_white.let(::SegmentIndex)

        /**
         * private here limits access to the body of images itself. In Kotlin even the enclosing MR
         * object cannot read a nested object's private members. Using this value elsewhere means
         * removing the modifier.
         */
        private val korea__3300_3_night_white = SegmentIndex(R.drawable.korea__3300_3_night_white)

        private val korea__3300_4_day_white = SegmentIndex(R.drawable.korea__3300_4_day_white)

        private val korea__3300_4_night_white = SegmentIndex(R.drawable.korea__3300_4_night_white)

        /**
         * korea__3305 mirrors 3300 in digits but ends in _black. All six of its vals are private.
         */
        private val korea__3305_2_day_black = SegmentIndex(R.drawable.korea__3305_2_day_black)

        private val korea__3305_2_night_black = SegmentIndex(R.drawable.korea__3305_2_night_black)

        private val korea__3305_3_day_black = SegmentIndex(R.drawable.korea__3305_3_day_black)

        private val korea__3305_3_night_black = SegmentIndex(R.drawable.korea__3305_3_night_black)

        private val korea__3305_4_day_black = SegmentIndex(R.drawable.korea__3305_4_day_black)

        private val korea__3305_4_night_black = SegmentIndex(R.drawable.korea__3305_4_night_black)

        /**
         * mexico__3650 covers digits 2 to 4 with black endings. All of its vals are private, so
         * other code cannot reach them through MR.images.
         */
        private val mexico__3650_2_day_black = SegmentIndex(R.drawable.mexico__3650_2_day_black)

        private val mexico__3650_2_night_black = SegmentIndex(R.drawable.mexico__3650_2_night_black)

        private val mexico__3650_3_day_black = SegmentIndex(R.drawable.mexico__3650_3_day_black)

        private val mexico__3650_3_night_black = SegmentIndex(R.drawable.mexico__3650_3_night_black)

        private val mexico__3650_4_day_black = SegmentIndex(R.drawable.mexico__3650_4_day_black)

        private val mexico__3650_4_night_black = SegmentIndex(R.drawable.mexico__3650_4_night_black)

        /**
         * The octagon_blue2_white entries end in _blue2, not in the _white of their third segment.
         * A name assembled from the third segment would therefore miss them. Long names in this
         * private run wrap the call onto a second line without changing the value.
         */
        private val octagon_blue2_white_2_day_blue2 =
            SegmentIndex(R.drawable.octagon_blue2_white_2_day_blue2)

        private val octagon_blue2_white_2_night_blue2 =
            SegmentIndex(R.drawable.octagon_blue2_white_2_night_blue2)

        private val octagon_blue2_white_3_day_blue2 =
            SegmentIndex(R.drawable.octagon_blue2_white_3_day_blue2)

        private val octagon_blue2_white_3_night_blue2 =
            SegmentIndex(R.drawable.octagon_blue2_white_3_night_blue2)

        private val octagon_blue2_white_4_day_blue2 =
            SegmentIndex(R.drawable.octagon_blue2_white_4_day_blue2)

        private val octagon_blue2_white_4_night_blue2 =
            SegmentIndex(R.drawable.octagon_blue2_white_4_night_blue2)

        /**
         * octagon_green2_white ends in _white, unlike the octagon_blue2_white family above. Both
         * cover digits 2 to 4.
         */
        private val octagon_green2_white_2_day_white =
            SegmentIndex(R.drawable.octagon_green2_white_2_day_white)

        private val octagon_green2_white_2_night_white =
            SegmentIndex(R.drawable.octagon_green2_white_2_night_white)

        private val octagon_green2_white_3_day_white =
            SegmentIndex(R.drawable.octagon_green2_white_3_day_white)

        private val octagon_green2_white_3_night_white =
            SegmentIndex(R.drawable.octagon_green2_white_3_night_white)

        private val octagon_green2_white_4_day_white =
            SegmentIndex(R.drawable.octagon_green2_white_4_day_white)

        private val octagon_green2_white_4_night_white =
            SegmentIndex(R.drawable.octagon_green2_white_4_night_white)

        /**
         * octagon_green3_white ends in _green3, repeating its second segment as
         * octagon_blue2_white does. Six vals, digits 2 to 4.
         */
        private val octagon_green3_white_2_day_green3 =
            SegmentIndex(R.drawable.octagon_green3_white_2_day_green3)

        private val octagon_green3_white_2_night_green3 =
            SegmentIndex(R.drawable.octagon_green3_white_2_night_green3)

        private val octagon_green3_white_3_day_green3 =
            SegmentIndex(R.drawable.octagon_green3_white_3_day_green3)

        private val octagon_green3_white_3_night_green3 =
            SegmentIndex(R.drawable.octagon_green3_white_3_night_green3)

        private val octagon_green3_white_4_day_green3 =
            SegmentIndex(R.drawable.octagon_green3_white_4_day_green3)

        private val octagon_green3_white_4_night_green3 =
            SegmentIndex(R.drawable.octagon_green3_white_4_night_green3)

        /**
         * octagon_red_white ends in _red for digits 2 to 4. The day entries fit on one line and
         * the night entries wrap, which is only line length.
         */
        private val octagon_red_white_2_day_red = SegmentIndex(R.drawable.octagon_red_white_2_day_red)

        private val octagon_red_white_2_night_red =
            SegmentIndex(R.drawable.octagon_red_white_2_night_red)

        private val octagon_red_white_3_day_red = SegmentIndex(R.drawable.octagon_red_white_3_day_red)

        private val octagon_red_white_3_night_red =
            SegmentIndex(R.drawable.octagon_red_white_3_night_red)

        private val octagon_red_white_4_day_red = SegmentIndex(R.drawable.octagon_red_white_4_day_red)

        private val octagon_red_white_4_night_red =
            SegmentIndex(R.drawable.octagon_red_white_4_night_red)

        /**
         * oval_blue2_white is the only oval family. It covers digits 2 to 4 with _white endings,
         * so it holds six private vals.
         */
        private val oval_blue2_white_2_day_white = SegmentIndex(R.drawable.oval_blue2_white_2_day_white)

        private val oval_blue2_white_2_night_white =
            SegmentIndex(R.drawable.oval_blue2_white_2_night_white)

        private val oval_blue2_white_3_day_white = SegmentIndex(R.drawable.oval_blue2_white_3_day_white)

        private val oval_blue2_white_3_night_white =
            SegmentIndex(R.drawable.oval_blue2_white_3_night_white)

        private val oval_blue2_white_4_day_white = SegmentIndex(R.drawable.oval_blue2_white_4_day_white)

        private val oval_blue2_white_4_night_white =
            SegmentIndex(R.drawable.oval_blue2_white_4_night_white)

        /**
         * The pentagon families differ in range. blue2_white and green3_white declare only digit
         * 2. brown1_white declares digits 2 and 3. white_black declares 2 to 4. That gives 2 + 4 +
         * 2 + 6 = 14 vals.
         */
        private val pentagon_blue2_white_2_day_white =
            SegmentIndex(R.drawable.pentagon_blue2_white_2_day_white)

        private val pentagon_blue2_white_2_night_white =
            SegmentIndex(R.drawable.pentagon_blue2_white_2_night_white)

        /**
         * brown1 appears only in this pentagon family. The rectangle block uses brown2 as a
         * separate colour name, so the two are not interchangeable.
         */
        private val pentagon_brown1_white_2_day_white =
            SegmentIndex(R.drawable.pentagon_brown1_white_2_day_white)

        private val pentagon_brown1_white_2_night_white =
            SegmentIndex(R.drawable.pentagon_brown1_white_2_night_white)

        private val pentagon_brown1_white_3_day_white =
            SegmentIndex(R.drawable.pentagon_brown1_white_3_day_white)

        private val pentagon_brown1_white_3_night_white =
            SegmentIndex(R.drawable.pentagon_brown1_white_3_night_white)

        private val pentagon_green3_white_2_day_white =
            SegmentIndex(R.drawable.pentagon_green3_white_2_day_white)

        private val pentagon_green3_white_2_night_white =
            SegmentIndex(R.drawable.pentagon_green3_white_2_night_white)

        /**
         * pentagon_white_black ends in _black and reaches digit 4, the widest pentagon range here.
         */
        private val pentagon_white_black_2_day_black =
            SegmentIndex(R.drawable.pentagon_white_black_2_day_black)

        private val pentagon_white_black_2_night_black =
            SegmentIndex(R.drawable.pentagon_white_black_2_night_black)

        private val pentagon_white_black_3_day_black =
            SegmentIndex(R.drawable.pentagon_white_black_3_day_black)

        private val pentagon_white_black_3_night_black =
            SegmentIndex(R.drawable.pentagon_white_black_3_night_black)

        private val pentagon_white_black_4_day_black =
            SegmentIndex(R.drawable.pentagon_white_black_4_day_black)

        private val pentagon_white_black_4_night_black =
            SegmentIndex(R.drawable.pentagon_white_black_4_night_black)

        /**
         * peru__8850 declares only digit 2. It sits between pentagon and pill because 'e' sorts
         * between 'n' and 'i' after the shared 'p'.
         */
        private val peru__8850_2_day_black = SegmentIndex(R.drawable.peru__8850_2_day_black)

        private val peru__8850_2_night_black = SegmentIndex(R.drawable.peru__8850_2_night_black)

        /**
         * pill_white_black runs from digit 2 to digit 6, so it holds ten private vals, day before
         * night for each digit.
         */
        private val pill_white_black_2_day_black = SegmentIndex(R.drawable.pill_white_black_2_day_black)

        private val pill_white_black_2_night_black =
            SegmentIndex(R.drawable.pill_white_black_2_night_black)

        private val pill_white_black_3_day_black = SegmentIndex(R.drawable.pill_white_black_3_day_black)

        private val pill_white_black_3_night_black =
            SegmentIndex(R.drawable.pill_white_black_3_night_black)

        private val pill_white_black_4_day_black = SegmentIndex(R.drawable.pill_white_black_4_day_black)

        private val pill_white_black_4_night_black =
            SegmentIndex(R.drawable.pill_white_black_4_night_black)

        private val pill_white_black_5_day_black = SegmentIndex(R.drawable.pill_white_black_5_day_black)

        private val pill_white_black_5_night_black =
            SegmentIndex(R.drawable.pill_white_black_5_night_black)

        private val pill_white_black_6_day_black = SegmentIndex(R.drawable.pill_white_black_6_day_black)

        private val pill_white_black_6_night_black =
            SegmentIndex(R.drawable.pill_white_black_6_night_black)

        /**
         * rectangle_blue1_white covers digits 2 to 6. blue1, blue2 and blue3 are distinct name
         * segments, so each has its own family below.
         */
        private val rectangle_blue1_white_2_day_white =
            SegmentIndex(R.drawable.rectangle_blue1_white_2_day_white)

        private val rectangle_blue1_white_2_night_white =
            SegmentIndex(R.drawable.rectangle_blue1_white_2_night_white)

        private val rectangle_blue1_white_3_day_white =
            SegmentIndex(R.drawable.rectangle_blue1_white_3_day_white)

        private val rectangle_blue1_white_3_night_white =
            SegmentIndex(R.drawable.rectangle_blue1_white_3_night_white)

        private val rectangle_blue1_white_4_day_white =
            SegmentIndex(R.drawable.rectangle_blue1_white_4_day_white)

        private val rectangle_blue1_white_4_night_white =
            SegmentIndex(R.drawable.rectangle_blue1_white_4_night_white)

        private val rectangle_blue1_white_5_day_white =
            SegmentIndex(R.drawable.rectangle_blue1_white_5_day_white)

        private val rectangle_blue1_white_5_night_white =
            SegmentIndex(R.drawable.rectangle_blue1_white_5_night_white)

        private val rectangle_blue1_white_6_day_white =
            SegmentIndex(R.drawable.rectangle_blue1_white_6_day_white)

        private val rectangle_blue1_white_6_night_white =
            SegmentIndex(R.drawable.rectangle_blue1_white_6_night_white)

        /**
         * rectangle_blue2_white also covers digits 2 to 6. rectangle_blue2_yellow2 after it uses
         * the same fill with a different third segment and ending.
         */
        private val rectangle_blue2_white_2_day_white =
            SegmentIndex(R.drawable.rectangle_blue2_white_2_day_white)

        private val rectangle_blue2_white_2_night_white =
            SegmentIndex(R.drawable.rectangle_blue2_white_2_night_white)

        private val rectangle_blue2_white_3_day_white =
            SegmentIndex(R.drawable.rectangle_blue2_white_3_day_white)

        private val rectangle_blue2_white_3_night_white =
            SegmentIndex(R.drawable.rectangle_blue2_white_3_night_white)

        private val rectangle_blue2_white_4_day_white =
            SegmentIndex(R.drawable.rectangle_blue2_white_4_day_white)

        private val rectangle_blue2_white_4_night_white =
            SegmentIndex(R.drawable.rectangle_blue2_white_4_night_white)

        private val rectangle_blue2_white_5_day_white =
            SegmentIndex(R.drawable.rectangle_blue2_white_5_day_white)

        private val rectangle_blue2_white_5_night_white =
            SegmentIndex(R.drawable.rectangle_blue2_white_5_night_white)

        private val rectangle_blue2_white_6_day_white =
            SegmentIndex(R.drawable.rectangle_blue2_white_6_day_white)

        private val rectangle_blue2_white_6_night_white =
            SegmentIndex(R.drawable.rectangle_blue2_white_6_night_white)

        /**
         * rectangle_blue2_yellow2 ends in _yellow2 and stops at digit 4, which gives six vals.
         */
        private val rectangle_blue2_yellow2_2_day_yellow2 =
            SegmentIndex(R.drawable.rectangle_blue2_yellow2_2_day_yellow2)

        private val rectangle_blue2_yellow2_2_night_yellow2 =
            SegmentIndex(R.drawable.rectangle_blue2_yellow2_2_night_yellow2)

        private val rectangle_blue2_yellow2_3_day_yellow2 =
            SegmentIndex(R.drawable.rectangle_blue2_yellow2_3_day_yellow2)

        private val rectangle_blue2_yellow2_3_night_yellow2 =
            SegmentIndex(R.drawable.rectangle_blue2_yellow2_3_night_yellow2)

        private val rectangle_blue2_yellow2_4_day_yellow2 =
            SegmentIndex(R.drawable.rectangle_blue2_yellow2_4_day_yellow2)

        private val rectangle_blue2_yellow2_4_night_yellow2 =
            SegmentIndex(R.drawable.rectangle_blue2_yellow2_4_night_yellow2)

        /**
         * rectangle_blue3_white runs from digit 2 to digit 7, one of two families here that reach
         * 7. The other is rectangle_white_black. Its first seven vals are private and the rest are
         * public.
         */
        private val rectangle_blue3_white_2_day_white =
            SegmentIndex(R.drawable.rectangle_blue3_white_2_day_white)

        private val rectangle_blue3_white_2_night_white =
            SegmentIndex(R.drawable.rectangle_blue3_white_2_night_white)

        private val rectangle_blue3_white_3_day_white =
            SegmentIndex(R.drawable.rectangle_blue3_white_3_day_white)

        private val rectangle_blue3_white_3_night_white =
            SegmentIndex(R.drawable.rectangle_blue3_white_3_night_white)

        /**
         * This digit 4 day entry is the last private val of the first private run. Its night
         * partner on the next declaration is public, so the pair is split across visibilities.
         */
        private val rectangle_blue3_white_4_day_white =
            SegmentIndex(R.drawable.rectangle_blue3_white_4_day_white)

        /**
         * Public members from here on can be read from outside MR as MR.images.name. The
         * visibility changes mid-family, so the private day entry above stays out of reach while
         * this night entry is open.
         */
        val rectangle_blue3_white_4_night_white = SegmentIndex(R.drawable.rectangle_blue3_white_4_night_white)

        val rectangle_blue3_white_5_day_white = SegmentIndex(R.drawable.rectangle_blue3_white_5_day_white)

        val rectangle_blue3_white_5_night_white = SegmentIndex(R.drawable.rectangle_blue3_white_5_night_white)

        val rectangle_blue3_white_6_day_white = SegmentIndex(R.drawable.rectangle_blue3_white_6_day_white)

        val rectangle_blue3_white_6_night_white = SegmentIndex(R.drawable.rectangle_blue3_white_6_night_white)

        /**
         * The digit 7 pair exists only in rectangle_blue3_white and rectangle_white_black. Other
         * rectangle families stop at 6 or earlier.
         */
        val rectangle_blue3_white_7_day_white = SegmentIndex(R.drawable.rectangle_blue3_white_7_day_white)

        val rectangle_blue3_white_7_night_white = SegmentIndex(R.drawable.rectangle_blue3_white_7_night_white)

        /**
         * rectangle_brown2_white declares only digit 3. It has no digit 2 entry, unlike the other
         * rectangle families.
         */
        val rectangle_brown2_white_3_day_white = SegmentIndex(R.drawable.rectangle_brown2_white_3_day_white)

        val rectangle_brown2_white_3_night_white = SegmentIndex(R.drawable.rectangle_brown2_white_3_night_white)

        /**
         * rectangle_green2_white covers digits 2 to 6 with _white endings, ten vals.
         */
        val rectangle_green2_white_2_day_white = SegmentIndex(R.drawable.rectangle_green2_white_2_day_white)

        val rectangle_green2_white_2_night_white = SegmentIndex(R.drawable.rectangle_green2_white_2_night_white)

        val rectangle_green2_white_3_day_white = SegmentIndex(R.drawable.rectangle_green2_white_3_day_white)

        val rectangle_green2_white_3_night_white = SegmentIndex(R.drawable.rectangle_green2_white_3_night_white)

        val rectangle_green2_white_4_day_white = SegmentIndex(R.drawable.rectangle_green2_white_4_day_white)

        val rectangle_green2_white_4_night_white = SegmentIndex(R.drawable.rectangle_green2_white_4_night_white)

        val rectangle_green2_white_5_day_white = SegmentIndex(R.drawable.rectangle_green2_white_5_day_white)

        val rectangle_green2_white_5_night_white = SegmentIndex(R.drawable.rectangle_green2_white_5_night_white)

        val rectangle_green2_white_6_day_white = SegmentIndex(R.drawable.rectangle_green2_white_6_day_white)

        val rectangle_green2_white_6_night_white = SegmentIndex(R.drawable.rectangle_green2_white_6_night_white)

        /**
         * rectangle_green3_white ends in _yellow2 even though its third segment is white. A name
         * built as shape_fill_text_digit_time_text would not match these. Digits 2 to 6.
         */
        val rectangle_green3_white_2_day_yellow2 = SegmentIndex(R.drawable.rectangle_green3_white_2_day_yellow2)

        val rectangle_green3_white_2_night_yellow2 = SegmentIndex(R.drawable.rectangle_green3_white_2_night_yellow2)

        val rectangle_green3_white_3_day_yellow2 = SegmentIndex(R.drawable.rectangle_green3_white_3_day_yellow2)

        val rectangle_green3_white_3_night_yellow2 = SegmentIndex(R.drawable.rectangle_green3_white_3_night_yellow2)

        val rectangle_green3_white_4_day_yellow2 = SegmentIndex(R.drawable.rectangle_green3_white_4_day_yellow2)

        val rectangle_green3_white_4_night_yellow2 = SegmentIndex(R.drawable.rectangle_green3_white_4_night_yellow2)

        val rectangle_green3_white_5_day_yellow2 = SegmentIndex(R.drawable.rectangle_green3_white_5_day_yellow2)

        val rectangle_green3_white_5_night_yellow2 = SegmentIndex(R.drawable.rectangle_green3_white_5_night_yellow2)

        val rectangle_green3_white_6_day_yellow2 = SegmentIndex(R.drawable.rectangle_green3_white_6_day_yellow2)

        val rectangle_green3_white_6_night_yellow2 = SegmentIndex(R.drawable.rectangle_green3_white_6_night_yellow2)

        /**
         * rectangle_orange_black covers digits 2 to 6, black endings, ten vals.
         */
        val rectangle_orange_black_2_day_black = SegmentIndex(R.drawable.rectangle_orange_black_2_day_black)

        val rectangle_orange_black_2_night_black = SegmentIndex(R.drawable.rectangle_orange_black_2_night_black)

        val rectangle_orange_black_3_day_black = SegmentIndex(R.drawable.rectangle_orange_black_3_day_black)

        val rectangle_orange_black_3_night_black = SegmentIndex(R.drawable.rectangle_orange_black_3_night_black)

        val rectangle_orange_black_4_day_black = SegmentIndex(R.drawable.rectangle_orange_black_4_day_black)

        val rectangle_orange_black_4_night_black = SegmentIndex(R.drawable.rectangle_orange_black_4_night_black)

        val rectangle_orange_black_5_day_black = SegmentIndex(R.drawable.rectangle_orange_black_5_day_black)

        val rectangle_orange_black_5_night_black = SegmentIndex(R.drawable.rectangle_orange_black_5_night_black)

        val rectangle_orange_black_6_day_black = SegmentIndex(R.drawable.rectangle_orange_black_6_day_black)

        val rectangle_orange_black_6_night_black = SegmentIndex(R.drawable.rectangle_orange_black_6_night_black)

        /**
         * rectangle_red_white covers digits 2 to 6 with _white endings, unlike the octagon red
         * family above, which ends in _red.
         */
        val rectangle_red_white_2_day_white = SegmentIndex(R.drawable.rectangle_red_white_2_day_white)

        val rectangle_red_white_2_night_white = SegmentIndex(R.drawable.rectangle_red_white_2_night_white)

        val rectangle_red_white_3_day_white = SegmentIndex(R.drawable.rectangle_red_white_3_day_white)

        val rectangle_red_white_3_night_white = SegmentIndex(R.drawable.rectangle_red_white_3_night_white)

        val rectangle_red_white_4_day_white = SegmentIndex(R.drawable.rectangle_red_white_4_day_white)

        val rectangle_red_white_4_night_white = SegmentIndex(R.drawable.rectangle_red_white_4_night_white)

        val rectangle_red_white_5_day_white = SegmentIndex(R.drawable.rectangle_red_white_5_day_white)

        val rectangle_red_white_5_night_white = SegmentIndex(R.drawable.rectangle_red_white_5_night_white)

        val rectangle_red_white_6_day_white = SegmentIndex(R.drawable.rectangle_red_white_6_day_white)

        val rectangle_red_white_6_night_white = SegmentIndex(R.drawable.rectangle_red_white_6_night_white)

        /**
         * rectangle_white_black reaches digit 7, so it holds twelve vals: six digits times day and
         * night.
         */
        val rectangle_white_black_2_day_black = SegmentIndex(R.drawable.rectangle_white_black_2_day_black)

        val rectangle_white_black_2_night_black = SegmentIndex(R.drawable.rectangle_white_black_2_night_black)

        val rectangle_white_black_3_day_black = SegmentIndex(R.drawable.rectangle_white_black_3_day_black)

        val rectangle_white_black_3_night_black = SegmentIndex(R.drawable.rectangle_white_black_3_night_black)

        val rectangle_white_black_4_day_black = SegmentIndex(R.drawable.rectangle_white_black_4_day_black)

        val rectangle_white_black_4_night_black = SegmentIndex(R.drawable.rectangle_white_black_4_night_black)

        val rectangle_white_black_5_day_black = SegmentIndex(R.drawable.rectangle_white_black_5_day_black)

        val rectangle_white_black_5_night_black = SegmentIndex(R.drawable.rectangle_white_black_5_night_black)

        val rectangle_white_black_6_day_black = SegmentIndex(R.drawable.rectangle_white_black_6_day_black)

        val rectangle_white_black_6_night_black = SegmentIndex(R.drawable.rectangle_white_black_6_night_black)

        val rectangle_white_black_7_day_black = SegmentIndex(R.drawable.rectangle_white_black_7_day_black)

        val rectangle_white_black_7_night_black = SegmentIndex(R.drawable.rectangle_white_black_7_night_black)

        /**
         * rectangle_white_green2 ends in _green2 and stops at digit 5, which gives eight vals.
         */
        val rectangle_white_green2_2_day_green2 = SegmentIndex(R.drawable.rectangle_white_green2_2_day_green2)

        val rectangle_white_green2_2_night_green2 = SegmentIndex(R.drawable.rectangle_white_green2_2_night_green2)

        val rectangle_white_green2_3_day_green2 = SegmentIndex(R.drawable.rectangle_white_green2_3_day_green2)

        val rectangle_white_green2_3_night_green2 = SegmentIndex(R.drawable.rectangle_white_green2_3_night_green2)

        val rectangle_white_green2_4_day_green2 = SegmentIndex(R.drawable.rectangle_white_green2_4_day_green2)

        val rectangle_white_green2_4_night_green2 = SegmentIndex(R.drawable.rectangle_white_green2_4_night_green2)

        val rectangle_white_green2_5_day_green2 = SegmentIndex(R.drawable.rectangle_white_green2_5_day_green2)

        val rectangle_white_green2_5_night_green2 = SegmentIndex(R.drawable.rectangle_white_green2_5_night_green2)

        /**
         * rectangle_white_red ends in _red and also stops at digit 5.
         */
        val rectangle_white_red_2_day_red = SegmentIndex(R.drawable.rectangle_white_red_2_day_red)

        val rectangle_white_red_2_night_red = SegmentIndex(R.drawable.rectangle_white_red_2_night_red)

        val rectangle_white_red_3_day_red = SegmentIndex(R.drawable.rectangle_white_red_3_day_red)

        val rectangle_white_red_3_night_red = SegmentIndex(R.drawable.rectangle_white_red_3_night_red)

        val rectangle_white_red_4_day_red = SegmentIndex(R.drawable.rectangle_white_red_4_day_red)

        val rectangle_white_red_4_night_red = SegmentIndex(R.drawable.rectangle_white_red_4_night_red)

        val rectangle_white_red_5_day_red = SegmentIndex(R.drawable.rectangle_white_red_5_day_red)

        val rectangle_white_red_5_night_red = SegmentIndex(R.drawable.rectangle_white_red_5_night_red)

        /**
         * rectangle_yellow2_black covers digits 2 to 6 with black endings.
         */
        val rectangle_yellow2_black_2_day_black = SegmentIndex(R.drawable.rectangle_yellow2_black_2_day_black)

        val rectangle_yellow2_black_2_night_black = SegmentIndex(R.drawable.rectangle_yellow2_black_2_night_black)

        val rectangle_yellow2_black_3_day_black = SegmentIndex(R.drawable.rectangle_yellow2_black_3_day_black)

        val rectangle_yellow2_black_3_night_black = SegmentIndex(R.drawable.rectangle_yellow2_black_3_night_black)

        val rectangle_yellow2_black_4_day_black = SegmentIndex(R.drawable.rectangle_yellow2_black_4_day_black)

        val rectangle_yellow2_black_4_night_black = SegmentIndex(R.drawable.rectangle_yellow2_black_4_night_black)

        val rectangle_yellow2_black_5_day_black = SegmentIndex(R.drawable.rectangle_yellow2_black_5_day_black)

        val rectangle_yellow2_black_5_night_black = SegmentIndex(R.drawable.rectangle_yellow2_black_5_night_black)

        val rectangle_yellow2_black_6_day_black = SegmentIndex(R.drawable.rectangle_yellow2_black_6_day_black)

        val rectangle_yellow2_black_6_night_black = SegmentIndex(R.drawable.rectangle_yellow2_black_6_night_black)

        /**
         * rectangle_yellow2_white ends in _black although its third segment is white. This is the
         * reverse of the green3_white pattern above. Digits 2 to 6.
         */
        val rectangle_yellow2_white_2_day_black = SegmentIndex(R.drawable.rectangle_yellow2_white_2_day_black)

        val rectangle_yellow2_white_2_night_black = SegmentIndex(R.drawable.rectangle_yellow2_white_2_night_black)

        val rectangle_yellow2_white_3_day_black = SegmentIndex(R.drawable.rectangle_yellow2_white_3_day_black)

        val rectangle_yellow2_white_3_night_black = SegmentIndex(R.drawable.rectangle_yellow2_white_3_night_black)

        val rectangle_yellow2_white_4_day_black = SegmentIndex(R.drawable.rectangle_yellow2_white_4_day_black)

        val rectangle_yellow2_white_4_night_black = SegmentIndex(R.drawable.rectangle_yellow2_white_4_night_black)

        val rectangle_yellow2_white_5_day_black = SegmentIndex(R.drawable.rectangle_yellow2_white_5_day_black)

        val rectangle_yellow2_white_5_night_black = SegmentIndex(R.drawable.rectangle_yellow2_white_5_night_black)

        val rectangle_yellow2_white_6_day_black = SegmentIndex(R.drawable.rectangle_yellow2_white_6_day_black)

        val rectangle_yellow2_white_6_night_black = SegmentIndex(R.drawable.rectangle_yellow2_white_6_night_black)

        /**
         * saudiarabia__4755 has digit 2 only. saudiarabia__4760 has digits 2 and 3, so the two
         * groups hold six vals together.
         */
        val saudiarabia__4755_2_day_black = SegmentIndex(R.drawable.saudiarabia__4755_2_day_black)

        val saudiarabia__4755_2_night_black = SegmentIndex(R.drawable.saudiarabia__4755_2_night_black)

        val saudiarabia__4760_2_day_black = SegmentIndex(R.drawable.saudiarabia__4760_2_day_black)

        val saudiarabia__4760_2_night_black = SegmentIndex(R.drawable.saudiarabia__4760_2_night_black)

        val saudiarabia__4760_3_day_black = SegmentIndex(R.drawable.saudiarabia__4760_3_day_black)

        val saudiarabia__4760_3_night_black = SegmentIndex(R.drawable.saudiarabia__4760_3_night_black)

        /**
         * The shield families are numbered 01 to 12 in their prefix. Here the number comes right
         * after shield with no separator, unlike the digit segment. shield01_blue2_white covers
         * digits 2 to 4.
         */
        val shield01_blue2_white_2_day_white = SegmentIndex(R.drawable.shield01_blue2_white_2_day_white)

        val shield01_blue2_white_2_night_white = SegmentIndex(R.drawable.shield01_blue2_white_2_night_white)

        val shield01_blue2_white_3_day_white = SegmentIndex(R.drawable.shield01_blue2_white_3_day_white)

        val shield01_blue2_white_3_night_white = SegmentIndex(R.drawable.shield01_blue2_white_3_night_white)

        val shield01_blue2_white_4_day_white = SegmentIndex(R.drawable.shield01_blue2_white_4_day_white)

        val shield01_blue2_white_4_night_white = SegmentIndex(R.drawable.shield01_blue2_white_4_night_white)

        /**
         * shield02_white_black covers digits 2 to 4 with black endings.
         */
        val shield02_white_black_2_day_black = SegmentIndex(R.drawable.shield02_white_black_2_day_black)

        val shield02_white_black_2_night_black = SegmentIndex(R.drawable.shield02_white_black_2_night_black)

        val shield02_white_black_3_day_black = SegmentIndex(R.drawable.shield02_white_black_3_day_black)

        val shield02_white_black_3_night_black = SegmentIndex(R.drawable.shield02_white_black_3_night_black)

        val shield02_white_black_4_day_black = SegmentIndex(R.drawable.shield02_white_black_4_day_black)

        val shield02_white_black_4_night_black = SegmentIndex(R.drawable.shield02_white_black_4_night_black)

        /**
         * shield03 has two colour families, blue2_white and green2_white, each with digits 2 to 4,
         * which makes twelve vals.
         */
        val shield03_blue2_white_2_day_white = SegmentIndex(R.drawable.shield03_blue2_white_2_day_white)

        val shield03_blue2_white_2_night_white = SegmentIndex(R.drawable.shield03_blue2_white_2_night_white)

        val shield03_blue2_white_3_day_white = SegmentIndex(R.drawable.shield03_blue2_white_3_day_white)

        val shield03_blue2_white_3_night_white = SegmentIndex(R.drawable.shield03_blue2_white_3_night_white)

        val shield03_blue2_white_4_day_white = SegmentIndex(R.drawable.shield03_blue2_white_4_day_white)

        val shield03_blue2_white_4_night_white = SegmentIndex(R.drawable.shield03_blue2_white_4_night_white)

        val shield03_green2_white_2_day_white = SegmentIndex(R.drawable.shield03_green2_white_2_day_white)

        val shield03_green2_white_2_night_white = SegmentIndex(R.drawable.shield03_green2_white_2_night_white)

        val shield03_green2_white_3_day_white = SegmentIndex(R.drawable.shield03_green2_white_3_day_white)

        val shield03_green2_white_3_night_white = SegmentIndex(R.drawable.shield03_green2_white_3_night_white)

        val shield03_green2_white_4_day_white = SegmentIndex(R.drawable.shield03_green2_white_4_day_white)

        val shield03_green2_white_4_night_white = SegmentIndex(R.drawable.shield03_green2_white_4_night_white)

        /**
         * shield04_white_black and shield05_red_white each cover digits 2 to 4. shield05 ends in
         * _white.
         */
        val shield04_white_black_2_day_black = SegmentIndex(R.drawable.shield04_white_black_2_day_black)

        val shield04_white_black_2_night_black = SegmentIndex(R.drawable.shield04_white_black_2_night_black)

        val shield04_white_black_3_day_black = SegmentIndex(R.drawable.shield04_white_black_3_day_black)

        val shield04_white_black_3_night_black = SegmentIndex(R.drawable.shield04_white_black_3_night_black)

        val shield04_white_black_4_day_black = SegmentIndex(R.drawable.shield04_white_black_4_day_black)

        val shield04_white_black_4_night_black = SegmentIndex(R.drawable.shield04_white_black_4_night_black)

        val shield05_red_white_2_day_white = SegmentIndex(R.drawable.shield05_red_white_2_day_white)

        val shield05_red_white_2_night_white = SegmentIndex(R.drawable.shield05_red_white_2_night_white)

        val shield05_red_white_3_day_white = SegmentIndex(R.drawable.shield05_red_white_3_day_white)

        val shield05_red_white_3_night_white = SegmentIndex(R.drawable.shield05_red_white_3_night_white)

        val shield05_red_white_4_day_white = SegmentIndex(R.drawable.shield05_red_white_4_day_white)

        val shield05_red_white_4_night_white = SegmentIndex(R.drawable.shield05_red_white_4_night_white)

        /**
         * shield06 mirrors shield03: blue2_white then green2_white, digits 2 to 4 each.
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
         * shield07 has four colour families. green3_black ends in _yellow2, not _black.
         * green3_yellow2 ends in _yellow2. white_black and yellow2_black end in _black. Each
         * covers digits 2 to 4, so shield07 holds 24 vals.
         */
        val shield07_green3_black_2_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_2_day_yellow2)

        val shield07_green3_black_2_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_2_night_yellow2)

        val shield07_green3_black_3_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_3_day_yellow2)

        val shield07_green3_black_3_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_3_night_yellow2)

        val shield07_green3_black_4_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_4_day_yellow2)

        val shield07_green3_black_4_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_black_4_night_yellow2)

        /**
         * shield07_green3_yellow2 shares its ending with shield07_green3_black above. The two
         * families differ only in the third segment.
         */
        val shield07_green3_yellow2_2_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_2_day_yellow2)

        val shield07_green3_yellow2_2_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_2_night_yellow2)

        val shield07_green3_yellow2_3_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_3_day_yellow2)

        val shield07_green3_yellow2_3_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_3_night_yellow2)

        val shield07_green3_yellow2_4_day_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_4_day_yellow2)

        val shield07_green3_yellow2_4_night_yellow2 = SegmentIndex(R.drawable.shield07_green3_yellow2_4_night_yellow2)

        /**
         * shield07_white_black and shield07_yellow2_black follow, each six vals, day before night
         * per digit.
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

        /**
         * From here the val names are uppercase while the ids they wrap stay lowercase. A search
         * that matches name to resource must ignore case. The lowercase names resume partway
         * through the special02 entries.
         */
        private val SHIELD08_GREEN2_WHITE_2_DAY_WHITE =
            SegmentIndex(R.drawable.shield08_green2_white_2_day_white)

        private val SHIELD08_GREEN2_WHITE_2_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield08_green2_white_2_night_white)

        /**
         * SHIELD09 holds blue2_white with digit 2 only and green3_white with digits 2 and 3, which
         * gives six vals.
         */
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

        /**
         * SHIELD10 holds blue2_white and red_white, each with digits 2 to 4, twelve vals in all.
         */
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

        /**
         * SHIELD11 declares only digit 2, for white_black and yellow2_black, so it holds four
         * vals.
         */
        private val SHIELD11_WHITE_BLACK_2_DAY_BLACK =
            SegmentIndex(R.drawable.shield11_white_black_2_day_black)

        private val SHIELD11_WHITE_BLACK_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield11_white_black_2_night_black)

        private val SHIELD11_YELLOW2_BLACK_2_DAY_BLACK =
            SegmentIndex(R.drawable.shield11_yellow2_black_2_day_black)

        private val SHIELD11_YELLOW2_BLACK_2_NIGHT_BLACK =
            SegmentIndex(R.drawable.shield11_yellow2_black_2_night_black)

        /**
         * SHIELD12_BLUE2_WHITE covers digits 2 to 4. It closes the shield run before southafrica.
         */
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

        private val SHIELD12_BLUE2_WHITE_4_NIGHT_WHITE =
            SegmentIndex(R.drawable.shield12_blue2_white_4_night_white)

        /**
         * SOUTHAFRICA__9510 has digit 2 only and ends in _yellow1. That ending appears elsewhere
         * only in uae__305.
         */
        private val SOUTHAFRICA__9510_2_DAY_YELLOW1 =
            SegmentIndex(R.drawable.southafrica__9510_2_day_yellow1)

        private val SOUTHAFRICA__9510_2_NIGHT_YELLOW1 =
            SegmentIndex(R.drawable.southafrica__9510_2_night_yellow1)

        /**
         * SPECIAL01_WHITE_BLUE2 ends in _blue2 and covers digits 2 to 4.
         */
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
         * This day entry of special02_white_green3 digit 2 is the last uppercase name. Its night
         * partner on the next declaration is lowercase, so the pair does not share a naming style.
         */
        private val SPECIAL02_WHITE_GREEN3_2_DAY_GREEN3 =
            SegmentIndex(R.drawable.special02_white_green3_2_day_green3)

        /**
         * Lowercase names return here and run to the end of images. special02_white_green3
         * continues through digit 4.
         */
        private val special02_white_green3_2_night_green3 = SegmentIndex(R.drawable.special02_white_green3_2_night_green3)

        private val special02_white_green3_3_day_green3 = SegmentIndex(R.drawable.special02_white_green3_3_day_green3)

        private val special02_white_green3_3_night_green3 = SegmentIndex(R.drawable.special02_white_green3_3_night_green3)

        private val special02_white_green3_4_day_green3 = SegmentIndex(R.drawable.special02_white_green3_4_day_green3)

        private val special02_white_green3_4_night_green3 = SegmentIndex(R.drawable.special02_white_green3_4_night_green3)

        /**
         * special02_yellow2_green3 covers digits 2 to 4 and ends in _green3 like its white_green3
         * sibling.
         */
        private val special02_yellow2_green3_2_day_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_2_day_green3)

        private val special02_yellow2_green3_2_night_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_2_night_green3)

        private val special02_yellow2_green3_3_day_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_3_day_green3)

        private val special02_yellow2_green3_3_night_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_3_night_green3)

        private val special02_yellow2_green3_4_day_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_4_day_green3)

        private val special02_yellow2_green3_4_night_green3 = SegmentIndex(R.drawable.special02_yellow2_green3_4_night_green3)

        /**
         * special03_green2_white runs from digit 2 to digit 6, ten vals. special04_green2_white
         * after it stops at 4.
         */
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
         * taiwan__5300 ends in _black and taiwan__5305 ends in _white. Both declare only digit 2.
         */
        private val taiwan__5300_2_day_black = SegmentIndex(R.drawable.taiwan__5300_2_day_black)

        private val taiwan__5300_2_night_black = SegmentIndex(R.drawable.taiwan__5300_2_night_black)

        private val taiwan__5305_2_day_white = SegmentIndex(R.drawable.taiwan__5305_2_day_white)

        private val taiwan__5305_2_night_white = SegmentIndex(R.drawable.taiwan__5305_2_night_white)

        /**
         * uae__300 ends in _yellow3 with digits 2 and 3. uae__305 ends in _yellow1 with digit 2
         * only.
         */
        private val uae__300_2_day_yellow3 = SegmentIndex(R.drawable.uae__300_2_day_yellow3)

        private val uae__300_2_night_yellow3 = SegmentIndex(R.drawable.uae__300_2_night_yellow3)

        private val uae__300_3_day_yellow3 = SegmentIndex(R.drawable.uae__300_3_day_yellow3)

        private val uae__300_3_night_yellow3 = SegmentIndex(R.drawable.uae__300_3_night_yellow3)

        private val uae__305_2_day_yellow1 = SegmentIndex(R.drawable.uae__305_2_day_yellow1)

        private val uae__305_2_night_yellow1 = SegmentIndex(R.drawable.uae__305_2_night_yellow1)

        /**
         * us1 and us2 are white_black families with digits 2 to 4. us3 is blue2_white with the
         * same range. They sort before usa__ because '_' follows the digits '1' to '3' in ASCII.
         */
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

        /**
         * usa__8225 uses the double underscore and sorts ahead of every usa_xx family. It has
         * digit 2 only.
         */
        private val usa__8225_2_day_black = SegmentIndex(R.drawable.usa__8225_2_day_black)

        private val usa__8225_2_night_black = SegmentIndex(R.drawable.usa__8225_2_night_black)

        /**
         * usa_ak_5550 has digit 2 only. usa_al_5500 adds digit 3, so Alaska has two vals and
         * Alabama four.
         */
        private val usa_ak_5550_2_day_black = SegmentIndex(R.drawable.usa_ak_5550_2_day_black)

        private val usa_ak_5550_2_night_black = SegmentIndex(R.drawable.usa_ak_5550_2_night_black)

        private val usa_al_5500_2_day_black = SegmentIndex(R.drawable.usa_al_5500_2_day_black)

        private val usa_al_5500_2_night_black = SegmentIndex(R.drawable.usa_al_5500_2_night_black)

        private val usa_al_5500_3_day_black = SegmentIndex(R.drawable.usa_al_5500_3_day_black)

        private val usa_al_5500_3_night_black = SegmentIndex(R.drawable.usa_al_5500_3_night_black)

        /**
         * This usa_ar day entry is private, while its night partner and the next public run use an
         * explicit : SegmentIndex type. The declared type matches the inferred one, so only
         * visibility differs within the pair.
         */
        private val usa_ar_5650_2_day_black = SegmentIndex(R.drawable.usa_ar_5650_2_day_black)

        /**
         * Public members from here through usa_fl's digit 4 day entry are readable as
         * MR.images.name from other code.
         */
        val usa_ar_5650_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_ar_5650_2_night_black)

        val usa_ar_5650_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_ar_5650_3_day_black)

        val usa_ar_5650_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_ar_5650_3_night_black)

        /**
         * usa_arbus_5660 sits after usa_ar_5650 because '_' sorts before 'b'. It covers digits 2
         * to 4.
         */
        val usa_arbus_5660_2_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_2_day_black)

        val usa_arbus_5660_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_2_night_black)

        val usa_arbus_5660_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_3_day_black)

        val usa_arbus_5660_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_3_night_black)

        val usa_arbus_5660_4_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_4_day_black)

        val usa_arbus_5660_4_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_arbus_5660_4_night_black)

        /**
         * usa_az_5600 covers digits 2 to 4. It also has one extra val, usa_az_5600_3_day_black_1,
         * between the digit 3 day and night entries.
         */
        val usa_az_5600_2_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_2_day_black)

        val usa_az_5600_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_2_night_black)

        val usa_az_5600_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_3_day_black)

        /**
         * This _1 suffix makes it the only name with anything after its ending colour. No
         * night_black_1 partner is declared, so this day entry stands alone.
         */
        val usa_az_5600_3_day_black_1: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_3_day_black_1)

        val usa_az_5600_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_3_night_black)

        val usa_az_5600_4_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_4_day_black)

        val usa_az_5600_4_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_az_5600_4_night_black)

        /**
         * usa_ca_5700 ends in _white with digits 2 and 3. usa_co_5750 ends in _black with the same
         * range.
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
         * usa_county_8200 ends in _yellow2 and covers digits 2 to 4. It sorts after usa_co because
         * '_' precedes 'u'.
         */
        val usa_county_8200_2_day_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_2_day_yellow2)

        val usa_county_8200_2_night_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_2_night_yellow2)

        val usa_county_8200_3_day_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_3_day_yellow2)

        val usa_county_8200_3_night_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_3_night_yellow2)

        val usa_county_8200_4_day_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_4_day_yellow2)

        val usa_county_8200_4_night_yellow2: SegmentIndex = SegmentIndex(R.drawable.usa_county_8200_4_night_yellow2)

        /**
         * usa_dc_5900 has digits 2 and 3. usa_fl_5950 after it reaches digit 4.
         */
        val usa_dc_5900_2_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_dc_5900_2_day_black)

        val usa_dc_5900_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_dc_5900_2_night_black)

        val usa_dc_5900_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_dc_5900_3_day_black)

        val usa_dc_5900_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_dc_5900_3_night_black)

        val usa_fl_5950_2_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_fl_5950_2_day_black)

        val usa_fl_5950_2_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_fl_5950_2_night_black)

        val usa_fl_5950_3_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_fl_5950_3_day_black)

        val usa_fl_5950_3_night_black: SegmentIndex = SegmentIndex(R.drawable.usa_fl_5950_3_night_black)

        /**
         * This usa_fl digit 4 day entry is the last public member of images. Its night partner on
         * the next declaration is private.
         */
        val usa_fl_5950_4_day_black: SegmentIndex = SegmentIndex(R.drawable.usa_fl_5950_4_day_black)

        /**
         * Everything from here to the end of images is private, so only code inside images can
         * name these vals.
         */
        private val usa_fl_5950_4_night_black = SegmentIndex(R.drawable.usa_fl_5950_4_night_black)

        /**
         * usa_ga_6000 and usa_hi_6050 each cover digits 2 to 4, six vals apiece.
         */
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

        /**
         * usa_highway_5450 has digits 2 and 3. usa_highwaybus_5460 reaches 4. Both sort after
         * usa_hi because '_' precedes 'g'.
         */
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

        /**
         * usa_id_6100 ends in _white with digits 2 and 3. usa_il_6150 ends in _black with digits 2
         * to 4.
         */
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

        /**
         * usa_in_6200 has digits 2 and 3. It sorts before usa_interbus because '_' precedes 't'.
         */
        private val usa_in_6200_2_day_black = SegmentIndex(R.drawable.usa_in_6200_2_day_black)

        private val usa_in_6200_2_night_black = SegmentIndex(R.drawable.usa_in_6200_2_night_black)

        private val usa_in_6200_3_day_black = SegmentIndex(R.drawable.usa_in_6200_3_day_black)

        private val usa_in_6200_3_night_black = SegmentIndex(R.drawable.usa_in_6200_3_night_black)

        /**
         * usa_interbus has three numeric groups, 5405, 5410 and 5415. Each has digits 2 to 4 with
         * _white endings, so eighteen vals.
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

        /**
         * usa_ks_6300 has digits 2 and 3. usa_la_6400 after it reaches 4.
         */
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

        /**
         * usa_mainebus_6455 covers digits 2 to 4 and sorts before usa_md because 'a' precedes 'd'.
         */
        private val usa_mainebus_6455_2_day_black = SegmentIndex(R.drawable.usa_mainebus_6455_2_day_black)

        private val usa_mainebus_6455_2_night_black = SegmentIndex(R.drawable.usa_mainebus_6455_2_night_black)

        private val usa_mainebus_6455_3_day_black = SegmentIndex(R.drawable.usa_mainebus_6455_3_day_black)

        private val usa_mainebus_6455_3_night_black = SegmentIndex(R.drawable.usa_mainebus_6455_3_night_black)

        private val usa_mainebus_6455_4_day_black = SegmentIndex(R.drawable.usa_mainebus_6455_4_day_black)

        private val usa_mainebus_6455_4_night_black = SegmentIndex(R.drawable.usa_mainebus_6455_4_night_black)

        /**
         * usa_md_6500 and usa_mi_6600 each declare digits 2 and 3. usa_mibus_6605 adds 4.
         */
        private val usa_md_6500_2_day_black = SegmentIndex(R.drawable.usa_md_6500_2_day_black)

        private val usa_md_6500_2_night_black = SegmentIndex(R.drawable.usa_md_6500_2_night_black)

        private val usa_md_6500_3_day_black = SegmentIndex(R.drawable.usa_md_6500_3_day_black)

        private val usa_md_6500_3_night_black = SegmentIndex(R.drawable.usa_md_6500_3_night_black)

        private val usa_mi_6600_2_day_black = SegmentIndex(R.drawable.usa_mi_6600_2_day_black)

        private val usa_mi_6600_2_night_black = SegmentIndex(R.drawable.usa_mi_6600_2_night_black)

        private val usa_mi_6600_3_day_black = SegmentIndex(R.drawable.usa_mi_6600_3_day_black)

        private val usa_mi_6600_3_night_black = SegmentIndex(R.drawable.usa_mi_6600_3_night_black)

        private val usa_mibus_6605_2_day_black = SegmentIndex(R.drawable.usa_mibus_6605_2_day_black)

        private val usa_mibus_6605_2_night_black = SegmentIndex(R.drawable.usa_mibus_6605_2_night_black)

        private val usa_mibus_6605_3_day_black = SegmentIndex(R.drawable.usa_mibus_6605_3_day_black)

        private val usa_mibus_6605_3_night_black = SegmentIndex(R.drawable.usa_mibus_6605_3_night_black)

        private val usa_mibus_6605_4_day_black = SegmentIndex(R.drawable.usa_mibus_6605_4_day_black)

        private val usa_mibus_6605_4_night_black = SegmentIndex(R.drawable.usa_mibus_6605_4_night_black)

        /**
         * usa_mn_6650 ends in _white with digits 2 and 3. usa_mo_6750 ends in _black with the same
         * range. usa_mobus_6755 reaches 4.
         */
        private val usa_mn_6650_2_day_white = SegmentIndex(R.drawable.usa_mn_6650_2_day_white)

        private val usa_mn_6650_2_night_white = SegmentIndex(R.drawable.usa_mn_6650_2_night_white)

        private val usa_mn_6650_3_day_white = SegmentIndex(R.drawable.usa_mn_6650_3_day_white)

        private val usa_mn_6650_3_night_white = SegmentIndex(R.drawable.usa_mn_6650_3_night_white)

        private val usa_mo_6750_2_day_black = SegmentIndex(R.drawable.usa_mo_6750_2_day_black)

        private val usa_mo_6750_2_night_black = SegmentIndex(R.drawable.usa_mo_6750_2_night_black)

        private val usa_mo_6750_3_day_black = SegmentIndex(R.drawable.usa_mo_6750_3_day_black)

        private val usa_mo_6750_3_night_black = SegmentIndex(R.drawable.usa_mo_6750_3_night_black)

        private val usa_mobus_6755_2_day_black = SegmentIndex(R.drawable.usa_mobus_6755_2_day_black)

        private val usa_mobus_6755_2_night_black = SegmentIndex(R.drawable.usa_mobus_6755_2_night_black)

        private val usa_mobus_6755_3_day_black = SegmentIndex(R.drawable.usa_mobus_6755_3_day_black)

        private val usa_mobus_6755_3_night_black = SegmentIndex(R.drawable.usa_mobus_6755_3_night_black)

        private val usa_mobus_6755_4_day_black = SegmentIndex(R.drawable.usa_mobus_6755_4_day_black)

        private val usa_mobus_6755_4_night_black = SegmentIndex(R.drawable.usa_mobus_6755_4_night_black)

        /**
         * usa_mt holds 6800 with digits 2 to 4 and 6806 with digit 3 only, so Montana has eight
         * vals and 6806 has no digit 2 entry.
         */
        private val usa_mt_6800_2_day_black = SegmentIndex(R.drawable.usa_mt_6800_2_day_black)

        private val usa_mt_6800_2_night_black = SegmentIndex(R.drawable.usa_mt_6800_2_night_black)

        private val usa_mt_6800_3_day_black = SegmentIndex(R.drawable.usa_mt_6800_3_day_black)

        private val usa_mt_6800_3_night_black = SegmentIndex(R.drawable.usa_mt_6800_3_night_black)

        private val usa_mt_6800_4_day_black = SegmentIndex(R.drawable.usa_mt_6800_4_day_black)

        private val usa_mt_6800_4_night_black = SegmentIndex(R.drawable.usa_mt_6800_4_night_black)

        private val usa_mt_6806_3_day_black = SegmentIndex(R.drawable.usa_mt_6806_3_day_black)

        private val usa_mt_6806_3_night_black = SegmentIndex(R.drawable.usa_mt_6806_3_night_black)

        /**
         * usa_nc_7150 has digits 2 and 3. usa_nd_7200 reaches 4. The order follows the state code,
         * not the number, since 'c' precedes 'd'.
         */
        private val usa_nc_7150_2_day_black = SegmentIndex(R.drawable.usa_nc_7150_2_day_black)

        private val usa_nc_7150_2_night_black = SegmentIndex(R.drawable.usa_nc_7150_2_night_black)

        private val usa_nc_7150_3_day_black = SegmentIndex(R.drawable.usa_nc_7150_3_day_black)

        private val usa_nc_7150_3_night_black = SegmentIndex(R.drawable.usa_nc_7150_3_night_black)

        private val usa_nd_7200_2_day_black = SegmentIndex(R.drawable.usa_nd_7200_2_day_black)

        private val usa_nd_7200_2_night_black = SegmentIndex(R.drawable.usa_nd_7200_2_night_black)

        private val usa_nd_7200_3_day_black = SegmentIndex(R.drawable.usa_nd_7200_3_day_black)

        private val usa_nd_7200_3_night_black = SegmentIndex(R.drawable.usa_nd_7200_3_night_black)

        private val usa_nd_7200_4_day_black = SegmentIndex(R.drawable.usa_nd_7200_4_day_black)

        private val usa_nd_7200_4_night_black = SegmentIndex(R.drawable.usa_nd_7200_4_night_black)

        /**
         * usa_ne_6850 has digits 2 and 3. usa_nh_6950 reaches 4. usa_njbus_7010 also reaches 4.
         */
        private val usa_ne_6850_2_day_black = SegmentIndex(R.drawable.usa_ne_6850_2_day_black)

        private val usa_ne_6850_2_night_black = SegmentIndex(R.drawable.usa_ne_6850_2_night_black)

        private val usa_ne_6850_3_day_black = SegmentIndex(R.drawable.usa_ne_6850_3_day_black)

        private val usa_ne_6850_3_night_black = SegmentIndex(R.drawable.usa_ne_6850_3_night_black)

        private val usa_nh_6950_2_day_black = SegmentIndex(R.drawable.usa_nh_6950_2_day_black)

        private val usa_nh_6950_2_night_black = SegmentIndex(R.drawable.usa_nh_6950_2_night_black)

        private val usa_nh_6950_3_day_black = SegmentIndex(R.drawable.usa_nh_6950_3_day_black)

        private val usa_nh_6950_3_night_black = SegmentIndex(R.drawable.usa_nh_6950_3_night_black)

        private val usa_nh_6950_4_day_black = SegmentIndex(R.drawable.usa_nh_6950_4_day_black)

        private val usa_nh_6950_4_night_black = SegmentIndex(R.drawable.usa_nh_6950_4_night_black)

        private val usa_njbus_7010_2_day_black = SegmentIndex(R.drawable.usa_njbus_7010_2_day_black)

        private val usa_njbus_7010_2_night_black = SegmentIndex(R.drawable.usa_njbus_7010_2_night_black)

        private val usa_njbus_7010_3_day_black = SegmentIndex(R.drawable.usa_njbus_7010_3_day_black)

        private val usa_njbus_7010_3_night_black = SegmentIndex(R.drawable.usa_njbus_7010_3_night_black)

        private val usa_njbus_7010_4_day_black = SegmentIndex(R.drawable.usa_njbus_7010_4_day_black)

        private val usa_njbus_7010_4_night_black = SegmentIndex(R.drawable.usa_njbus_7010_4_night_black)

        /**
         * usa_nm_7050 covers digits 2 to 4. usa_nv_6900 has only 2 and 3, although its number is
         * smaller.
         */
        private val usa_nm_7050_2_day_black = SegmentIndex(R.drawable.usa_nm_7050_2_day_black)

        private val usa_nm_7050_2_night_black = SegmentIndex(R.drawable.usa_nm_7050_2_night_black)

        private val usa_nm_7050_3_day_black = SegmentIndex(R.drawable.usa_nm_7050_3_day_black)

        private val usa_nm_7050_3_night_black = SegmentIndex(R.drawable.usa_nm_7050_3_night_black)

        private val usa_nm_7050_4_day_black = SegmentIndex(R.drawable.usa_nm_7050_4_day_black)

        private val usa_nm_7050_4_night_black = SegmentIndex(R.drawable.usa_nm_7050_4_night_black)

        private val usa_nv_6900_2_day_black = SegmentIndex(R.drawable.usa_nv_6900_2_day_black)

        private val usa_nv_6900_2_night_black = SegmentIndex(R.drawable.usa_nv_6900_2_night_black)

        private val usa_nv_6900_3_day_black = SegmentIndex(R.drawable.usa_nv_6900_3_day_black)

        private val usa_nv_6900_3_night_black = SegmentIndex(R.drawable.usa_nv_6900_3_night_black)

        /**
         * usa_ny_7100 covers digits 2 to 4. usa_oh, usa_ok and usa_or each have digits 2 and 3.
         */
        private val usa_ny_7100_2_day_black = SegmentIndex(R.drawable.usa_ny_7100_2_day_black)

        private val usa_ny_7100_2_night_black = SegmentIndex(R.drawable.usa_ny_7100_2_night_black)

        private val usa_ny_7100_3_day_black = SegmentIndex(R.drawable.usa_ny_7100_3_day_black)

        private val usa_ny_7100_3_night_black = SegmentIndex(R.drawable.usa_ny_7100_3_night_black)

        private val usa_ny_7100_4_day_black = SegmentIndex(R.drawable.usa_ny_7100_4_day_black)

        private val usa_ny_7100_4_night_black = SegmentIndex(R.drawable.usa_ny_7100_4_night_black)

        private val usa_oh_7250_2_day_black = SegmentIndex(R.drawable.usa_oh_7250_2_day_black)

        private val usa_oh_7250_2_night_black = SegmentIndex(R.drawable.usa_oh_7250_2_night_black)

        private val usa_oh_7250_3_day_black = SegmentIndex(R.drawable.usa_oh_7250_3_day_black)

        private val usa_oh_7250_3_night_black = SegmentIndex(R.drawable.usa_oh_7250_3_night_black)

        private val usa_ok_7300_2_day_black = SegmentIndex(R.drawable.usa_ok_7300_2_day_black)

        private val usa_ok_7300_2_night_black = SegmentIndex(R.drawable.usa_ok_7300_2_night_black)

        private val usa_ok_7300_3_day_black = SegmentIndex(R.drawable.usa_ok_7300_3_day_black)

        private val usa_ok_7300_3_night_black = SegmentIndex(R.drawable.usa_ok_7300_3_night_black)

        private val usa_or_7350_2_day_black = SegmentIndex(R.drawable.usa_or_7350_2_day_black)

        private val usa_or_7350_2_night_black = SegmentIndex(R.drawable.usa_or_7350_2_night_black)

        private val usa_or_7350_3_day_black = SegmentIndex(R.drawable.usa_or_7350_3_day_black)

        private val usa_or_7350_3_night_black = SegmentIndex(R.drawable.usa_or_7350_3_night_black)

        /**
         * usa_pa holds 7400, black with digits 2 and 3, and 7446, white with digit 2 only.
         */
        private val usa_pa_7400_2_day_black = SegmentIndex(R.drawable.usa_pa_7400_2_day_black)

        private val usa_pa_7400_2_night_black = SegmentIndex(R.drawable.usa_pa_7400_2_night_black)

        private val usa_pa_7400_3_day_black = SegmentIndex(R.drawable.usa_pa_7400_3_day_black)

        private val usa_pa_7400_3_night_black = SegmentIndex(R.drawable.usa_pa_7400_3_night_black)

        private val usa_pa_7446_2_day_white = SegmentIndex(R.drawable.usa_pa_7446_2_day_white)

        private val usa_pa_7446_2_night_white = SegmentIndex(R.drawable.usa_pa_7446_2_night_white)

        /**
         * usa_ri_7450 has digits 2 and 3 with black endings. usa_sc_7500 has the same range but
         * ends in _blue2.
         */
        private val usa_ri_7450_2_day_black = SegmentIndex(R.drawable.usa_ri_7450_2_day_black)

        private val usa_ri_7450_2_night_black = SegmentIndex(R.drawable.usa_ri_7450_2_night_black)

        private val usa_ri_7450_3_day_black = SegmentIndex(R.drawable.usa_ri_7450_3_day_black)

        private val usa_ri_7450_3_night_black = SegmentIndex(R.drawable.usa_ri_7450_3_night_black)

        private val usa_sc_7500_2_day_blue2 = SegmentIndex(R.drawable.usa_sc_7500_2_day_blue2)

        private val usa_sc_7500_2_night_blue2 = SegmentIndex(R.drawable.usa_sc_7500_2_night_blue2)

        private val usa_sc_7500_3_day_blue2 = SegmentIndex(R.drawable.usa_sc_7500_3_day_blue2)

        private val usa_sc_7500_3_night_blue2 = SegmentIndex(R.drawable.usa_sc_7500_3_night_blue2)

        /**
         * usa_sd_7550 covers digits 2 to 4. usa_tn holds 7600 and 7610, each with digits 2 and 3.
         */
        private val usa_sd_7550_2_day_black = SegmentIndex(R.drawable.usa_sd_7550_2_day_black)

        private val usa_sd_7550_2_night_black = SegmentIndex(R.drawable.usa_sd_7550_2_night_black)

        private val usa_sd_7550_3_day_black = SegmentIndex(R.drawable.usa_sd_7550_3_day_black)

        private val usa_sd_7550_3_night_black = SegmentIndex(R.drawable.usa_sd_7550_3_night_black)

        private val usa_sd_7550_4_day_black = SegmentIndex(R.drawable.usa_sd_7550_4_day_black)

        private val usa_sd_7550_4_night_black = SegmentIndex(R.drawable.usa_sd_7550_4_night_black)

        private val usa_tn_7600_2_day_black = SegmentIndex(R.drawable.usa_tn_7600_2_day_black)

        private val usa_tn_7600_2_night_black = SegmentIndex(R.drawable.usa_tn_7600_2_night_black)

        private val usa_tn_7600_3_day_black = SegmentIndex(R.drawable.usa_tn_7600_3_day_black)

        private val usa_tn_7600_3_night_black = SegmentIndex(R.drawable.usa_tn_7600_3_night_black)

        private val usa_tn_7610_2_day_black = SegmentIndex(R.drawable.usa_tn_7610_2_day_black)

        private val usa_tn_7610_2_night_black = SegmentIndex(R.drawable.usa_tn_7610_2_night_black)

        private val usa_tn_7610_3_day_black = SegmentIndex(R.drawable.usa_tn_7610_3_day_black)

        private val usa_tn_7610_3_night_black = SegmentIndex(R.drawable.usa_tn_7610_3_night_black)

        /**
         * usa_tx holds three groups: 7650 with digits 2 and 3, 8300 with digits 2 to 4, and 8303
         * with digits 2 and 3. That gives 4 + 6 + 4 = 14 vals before usa_txbus.
         */
        private val usa_tx_7650_2_day_black = SegmentIndex(R.drawable.usa_tx_7650_2_day_black)

        private val usa_tx_7650_2_night_black = SegmentIndex(R.drawable.usa_tx_7650_2_night_black)

        private val usa_tx_7650_3_day_black = SegmentIndex(R.drawable.usa_tx_7650_3_day_black)

        private val usa_tx_7650_3_night_black = SegmentIndex(R.drawable.usa_tx_7650_3_night_black)

        private val usa_tx_8300_2_day_black = SegmentIndex(R.drawable.usa_tx_8300_2_day_black)

        private val usa_tx_8300_2_night_black = SegmentIndex(R.drawable.usa_tx_8300_2_night_black)

        private val usa_tx_8300_3_day_black = SegmentIndex(R.drawable.usa_tx_8300_3_day_black)

        private val usa_tx_8300_3_night_black = SegmentIndex(R.drawable.usa_tx_8300_3_night_black)

        private val usa_tx_8300_4_day_black = SegmentIndex(R.drawable.usa_tx_8300_4_day_black)

        private val usa_tx_8300_4_night_black = SegmentIndex(R.drawable.usa_tx_8300_4_night_black)

        private val usa_tx_8303_2_day_black = SegmentIndex(R.drawable.usa_tx_8303_2_day_black)

        private val usa_tx_8303_2_night_black = SegmentIndex(R.drawable.usa_tx_8303_2_night_black)

        private val usa_tx_8303_3_day_black = SegmentIndex(R.drawable.usa_tx_8303_3_day_black)

        private val usa_tx_8303_3_night_black = SegmentIndex(R.drawable.usa_tx_8303_3_night_black)

        /**
         * usa_txbus_7660 covers digits 2 to 4 and sorts after every usa_tx group.
         */
        private val usa_txbus_7660_2_day_black = SegmentIndex(R.drawable.usa_txbus_7660_2_day_black)

        private val usa_txbus_7660_2_night_black = SegmentIndex(R.drawable.usa_txbus_7660_2_night_black)

        private val usa_txbus_7660_3_day_black = SegmentIndex(R.drawable.usa_txbus_7660_3_day_black)

        private val usa_txbus_7660_3_night_black = SegmentIndex(R.drawable.usa_txbus_7660_3_night_black)

        private val usa_txbus_7660_4_day_black = SegmentIndex(R.drawable.usa_txbus_7660_4_day_black)

        private val usa_txbus_7660_4_night_black = SegmentIndex(R.drawable.usa_txbus_7660_4_night_black)

        /**
         * usa_ut_7700 and usa_va_7800 each have digits 2 and 3. usa_vt_7750 ends in _green2 and
         * reaches 4, and it sorts after usa_va even though its number is lower.
         */
        private val usa_ut_7700_2_day_black = SegmentIndex(R.drawable.usa_ut_7700_2_day_black)

        private val usa_ut_7700_2_night_black = SegmentIndex(R.drawable.usa_ut_7700_2_night_black)

        private val usa_ut_7700_3_day_black = SegmentIndex(R.drawable.usa_ut_7700_3_day_black)

        private val usa_ut_7700_3_night_black = SegmentIndex(R.drawable.usa_ut_7700_3_night_black)

        private val usa_va_7800_2_day_black = SegmentIndex(R.drawable.usa_va_7800_2_day_black)

        private val usa_va_7800_2_night_black = SegmentIndex(R.drawable.usa_va_7800_2_night_black)

        private val usa_va_7800_3_day_black = SegmentIndex(R.drawable.usa_va_7800_3_day_black)

        private val usa_va_7800_3_night_black = SegmentIndex(R.drawable.usa_va_7800_3_night_black)

        private val usa_vt_7750_2_day_green2 = SegmentIndex(R.drawable.usa_vt_7750_2_day_green2)

        private val usa_vt_7750_2_night_green2 = SegmentIndex(R.drawable.usa_vt_7750_2_night_green2)

        private val usa_vt_7750_3_day_green2 = SegmentIndex(R.drawable.usa_vt_7750_3_day_green2)

        private val usa_vt_7750_3_night_green2 = SegmentIndex(R.drawable.usa_vt_7750_3_night_green2)

        private val usa_vt_7750_4_day_green2 = SegmentIndex(R.drawable.usa_vt_7750_4_day_green2)

        private val usa_vt_7750_4_night_green2 = SegmentIndex(R.drawable.usa_vt_7750_4_night_green2)

        /**
         * usa_wa, usa_wi and usa_wy each declare digits 2 and 3 with black endings, four vals per
         * state.
         */
        private val usa_wa_7850_2_day_black = SegmentIndex(R.drawable.usa_wa_7850_2_day_black)

        private val usa_wa_7850_2_night_black = SegmentIndex(R.drawable.usa_wa_7850_2_night_black)

        private val usa_wa_7850_3_day_black = SegmentIndex(R.drawable.usa_wa_7850_3_day_black)

        private val usa_wa_7850_3_night_black = SegmentIndex(R.drawable.usa_wa_7850_3_night_black)

        private val usa_wi_7950_2_day_black = SegmentIndex(R.drawable.usa_wi_7950_2_day_black)

        private val usa_wi_7950_2_night_black = SegmentIndex(R.drawable.usa_wi_7950_2_night_black)

        private val usa_wi_7950_3_day_black = SegmentIndex(R.drawable.usa_wi_7950_3_day_black)

        private val usa_wi_7950_3_night_black = SegmentIndex(R.drawable.usa_wi_7950_3_night_black)

        private val usa_wy_8000_2_day_black = SegmentIndex(R.drawable.usa_wy_8000_2_day_black)

        private val usa_wy_8000_2_night_black = SegmentIndex(R.drawable.usa_wy_8000_2_night_black)

        private val usa_wy_8000_3_day_black = SegmentIndex(R.drawable.usa_wy_8000_3_day_black)

        private val usa_wy_8000_3_night_black = SegmentIndex(R.drawable.usa_wy_8000_3_night_black)

        /**
         * venezuela__961 covers digits 2 to 4. It is the last family, because 'v' sorts after
         * every 'u' prefix.
         */
        private val venezuela__961_2_day_black = SegmentIndex(R.drawable.venezuela__961_2_day_black)

        private val venezuela__961_2_night_black = SegmentIndex(R.drawable.venezuela__961_2_night_black)

        private val venezuela__961_3_day_black = SegmentIndex(R.drawable.venezuela__961_3_day_black)

        private val venezuela__961_3_night_black = SegmentIndex(R.drawable.venezuela__961_3_night_black)

        private val venezuela__961_4_day_black = SegmentIndex(R.drawable.venezuela__961_4_day_black)

        private val venezuela__961_4_night_black = SegmentIndex(R.drawable.venezuela__961_4_night_black)
    }

    /**
     * Declares no members, so code can refer to MR.colors only as the object itself.
     */
    object colors { }

    /**
     * Like colors, assets has an empty body.
     */
    object assets { }

    /**
     * files has no members either.
     */
    object files { }

    /**
     * Holds font handles. It is initialized separately from images, so reading a font does not
     * build the drawable wrappers.
     */
    object fonts {
        /**
         * Groups the NotoSans weights. Its two vals are built together on the first read of either
         * one.
         */
        object NotoSans {
            /**
             * Wraps the font id in RouteIndex instead of the SegmentIndex used for drawables, so
             * callers receive a different type for fonts than for images.
             */
            val regular = RouteIndex(R.font.notosans_regular)

            /**
             * Holds the semibold weight in the same RouteIndex wrapper as regular. The camelCase
             * name semiBold differs from the all-lowercase resource name notosans_semibold.
             */
            val semiBold = RouteIndex(R.font.notosans_semibold)
        }
    }
}
