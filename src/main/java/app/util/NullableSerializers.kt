/*
 * Groups stateless static helpers in one companion object: a UTF-8 validator with two helpers that
 * pack an unfinished trailing sequence into a state value, a host canonicalizer built on an IPv6
 * literal parser, null-aware and plain comparison helpers, route section gap filling and
 * conversion of a route into engine geometry, two integer lookup tables, line iteration and a
 * nullable serializer wrapper. Each call works only on its arguments. toRouteGeometry emits one
 * segment per section, so route points that no section covers are left out unless fillSectionGaps
 * has produced the sections first.
 */
package app.util

import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteSection
import com.obsatro.sdk.map.display.route.domain.RouteSectionType
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.RouteGeometry
import com.obsatro.sdk.maps.display.engine.RouteGeometryBuilder
import com.obsatro.sdk.maps.display.engine.RouteSegmentBuilder
import app.mapdisplay.EndIndexMapper
import app.mapdisplay.StartIndexMapper
import java.io.BufferedReader
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import okhttp3.internal.parseHexDigit
import okio.Buffer

abstract class NullableSerializers {
    companion object {
        /**
         * Returns 0 when bytes[start, end) is well-formed UTF-8, -1 when it is malformed,
         * or a non-zero state describing an incomplete trailing sequence.
         */
        fun findMalformedUtf8(
            start: Int,
            end: Int,
            bytes: ByteArray
        ): Int {
            // Fast path: signed bytes 0 or above are ASCII (0x00..0x7F), so a pure ASCII range
            // falls straight through to return 0.
            var index = start
            while (index < end && bytes[index] >= 0) {
                ++index
            }
            if (index < end) {
                while (index < end) {
                    val next = index + 1
                    val byte0 = bytes[index]
                    if (byte0 < 0) {
                        // Lead below -32 is 0x80..0xDF. If it is the last byte, the lead itself is
                        // returned as the incomplete state.
                        if (byte0 < -32) {
                            if (next >= end) {
                                return byte0.toInt()
                            }
                            // Requiring -62 or above rejects the overlong leads 0xC0 and 0xC1 and
                            // stray continuation bytes. A second byte of -65 or below is a
                            // continuation byte 0x80..0xBF, and any other byte falls through to
                            // -1.
                            if (byte0 >= -62) {
                                index = next + 1
                                if (bytes[next] <= -65) {
                                    continue
                                }
                            }
                        } else if (byte0 < -16) {
                            if (next >= end - 1) {
                                return trailingMalformed(next, end, bytes)
                            }
                            val byte1 = bytes[next]
                            // After 0xE0 the second byte must be at least 0xA0, which rejects
                            // overlong forms. After 0xED it must be below 0xA0, which rejects
                            // encoded surrogates.
                            if (byte1 <= -65 && (byte0.toInt() != -32 || byte1 >= -96) && (byte0.toInt() != -19 || byte1 < -96)) {
                                index = next + 1
                                if (bytes[index] <= -65) {
                                    ++index
                                    continue
                                }
                            }
                        } else {
                            if (next >= end - 2) {
                                return trailingMalformed(next, end, bytes)
                            }
                            val byte1 = bytes[next]
                            if (byte1 <= -65) {
                                // Shifting the lead left 28 keeps only its low nibble times 2^28,
                                // and a valid result must stay in [0, 2^30). For 0xF0 with 0x80: 0
                                // + (-128+112) = -16, and -16 shr 30 = -1, so the overlong form is
                                // rejected. For 0xF4 with 0x8F: 2^30 + (-1), shr 30 = 0, so it is
                                // accepted. For 0xF4 with 0x90: 2^30, giving 1, which is above
                                // U+10FFFF. For 0xF5: 0x50000000 shr 30 = 1, so it is rejected.
                                val rangeCheck = ((byte0.toInt() shl 28) + (byte1 + 112)) shr 30
                                if (rangeCheck == 0) {
                                    index = next + 1
                                    if (bytes[index] <= -65) {
                                        val index2 = index + 1
                                        if (bytes[index2] <= -65) {
                                            index = index2 + 1
                                            continue
                                        }
                                    }
                                }
                            }
                        }
                        // Reached by every failed lead or continuation check in the three
                        // branches.
                        return -1
                    }
                    // Only ASCII bytes inside the loop get here and advance by one.
                    index = next
                }
            }
            return 0
        }

        /**
         * The result is the smallest power of two that is at least value. For example, 5 gives
         * numberOfLeadingZeros(4) = 29, so 1 shl 3 = 8. For 8, numberOfLeadingZeros(7) is also 29,
         * so 8 stays 8.
         */
        fun ceilPowerOfTwo(value: Int): Int {
            val clz = Integer.numberOfLeadingZeros(value - 1)
            return 1 shl (32 - clz)
        }

        /**
         * index is the position just after the lead byte, and end - index counts the bytes that
         * follow it (0, 1 or 2). The callers in findMalformedUtf8 only reach this with those
         * counts, because next never exceeds end. A lead above 0xF4 (greater than -12) yields -1.
         */
        fun trailingMalformed(index: Int, end: Int, bytes: ByteArray): Int {
            val byte0 = bytes[index - 1]
            return when (end - index) {
                0 -> if (byte0 > -12) -1 else byte0.toInt()
                1 -> decodeTwoByte(byte0.toInt(), bytes[index].toInt())
                2 -> {
                    val byte1 = bytes[index]
                    val byte2 = bytes[index + 1]
                    if (byte0 <= -12 && byte1 <= -65 && byte2 <= -65) {
                        // The lead, second and third bytes are packed into one int, with the lead
                        // in the lowest byte, so the state is non-zero.
                        byte0.toInt() xor (byte1.toInt() shl 8) xor (byte2.toInt() shl 16)
                    } else {
                        -1
                    }
                }
                else -> throw AssertionError()
            }
        }

        /**
         * Returns -1 when the lead is above 0xF4 or the second byte is not a continuation byte.
         * Otherwise both bytes are packed. For example, 0xE2 and 0x82 give 0xFFFFFFE2 xor
         * 0xFFFF8200 = 0x7DE2.
         */
        fun decodeTwoByte(byte0: Int, byte1: Int): Int {
            return if (byte0 <= -12 && byte1 <= -65) {
                byte0 xor (byte1 shl 8)
            } else {
                -1
            }
        }

        /**
         * Any colon routes the host to IPv6 handling, with surrounding brackets stripped. A
         * literal that fails to parse yields null instead of falling back to the hostname path.
         */
        @Suppress("KotlinConstantConditions")
        fun toCanonicalHost(host: String): String? {
            val address: InetAddress?
            if (":" in host) {
                address = if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6(1, host.length - 1, host)
                } else {
                    parseIpv6(0, host.length, host)
                } ?: return null

                val byteArray = address.address
                if (byteArray!!.size == 16) {
                    // This finds the longest run of all-zero 16-bit groups, at least two groups (4
                    // bytes) long. On a tie the first run wins because the comparison is strict.
                    var longestRunOffset = -1
                    var longestRunLength = 0

                    var i = 0
                    while (i < byteArray.size) {
                        val currentRunOffset = i
                        var j = i
                        while (j < 16 && byteArray[j].toInt() == 0 && byteArray[j + 1].toInt() == 0) {
                            j += 2
                        }

                        val currentRunLength = j - currentRunOffset
                        if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                            longestRunOffset = currentRunOffset
                            longestRunLength = currentRunLength
                        }
                        // Skips the group that ended the run, which is non-zero or past the end.
                        i = j + 2
                    }

                    val result = Buffer()
                    i = 0
                    while (i < byteArray.size) {
                        // The whole zero run becomes one ':'. The preceding group adds no
                        // separator, and the following group writes its own leading ':'. For
                        // 2001:db8:0:0:0:0:0:1 this produces "2001:db8::1". A run at the start
                        // gives "::1", and a run reaching byte 16 gets a second ':' so the text
                        // ends in "::".
                        if (i == longestRunOffset) {
                            result.writeByte(':'.code)
                            i += longestRunLength
                            if (i == 16) {
                                result.writeByte(':'.code)
                            }
                            continue
                        }

                        if (i > 0) {
                            result.writeByte(':'.code)
                        }

                        val group = ((byteArray[i].toInt() and 0xff) shl 8) or (byteArray[i + 1].toInt() and 0xff)
                        // Groups are printed in hex without leading zeros, for example 0x0db8
                        // becomes "db8".
                        result.writeHexadecimalUnsignedLong(group.toLong())
                        i += 2
                    }

                    return result.readUtf8()
                } else if (byteArray.size == 4) {
                    // InetAddress.getByAddress returns an IPv4 address for IPv4-mapped IPv6 bytes.
                    // Such input is therefore printed in dotted IPv4 form.
                    return address.hostAddress
                } else {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
            }

            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException on invalid labels, which is caught below. Locale.US
                // keeps lowercasing independent of the default locale.
                val result = IDN.toASCII(host).lowercase(Locale.US)

                if (result.isEmpty()) {
                    return null
                }

                for (i in result.indices) {
                    val char = result[i]
                    // Rejects control characters, non-ASCII characters and characters that delimit
                    // URL parts, so the host cannot carry such structure.
                    if (char.code <= 0x1f || char.code >= 0x7f || " #%/:?@[\\]".indexOf(char) != -1) {
                        return null
                    }
                }

                return result
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        /**
         * Decodes the IPv6 literal in input[pos, limit), which may end in an embedded IPv4 address.
         */
        fun parseIpv6(pos: Int, limit: Int, input: String): InetAddress? {
            // b is the next byte to fill in the 16-byte address. pieceIndex is the byte offset
            // after a "::" (-1 if none seen). pointer2 marks where the current group's text
            // starts.
            var pointer = pos
            val address = ByteArray(16)
            var b = 0
            var pieceIndex = -1
            var pointer2 = -1

            while (pointer < limit) {
                // There is more text after all 16 bytes are filled.
                if (b == address.size) {
                    return null
                }

                // A second "::" is rejected. The first one reserves one zero group (b += 2) and
                // records where the following groups begin, so they can be moved to the end later.
                if (pointer + 2 <= limit && input.startsWith("::", pointer)) {
                    if (pieceIndex != -1) {
                        return null
                    }
                    b += 2
                    pieceIndex = b
                    if (pointer + 2 == limit) {
                        break
                    }
                    pointer2 = pointer + 2
                } else {
                    // Every group after the first must be preceded by a single ':', unless a '.'
                    // shows that the last group was really the first octet of an embedded IPv4
                    // address.
                    if (b != 0) {
                        if (!input.startsWith(":", pointer)) {
                            if (input.startsWith(".", pointer)) {
                                // This rewinds to the bytes just written for that group and
                                // re-reads its text from pointer2 as decimal octets. The four
                                // octets must occupy b-2..b+1, which the check after the loop
                                // enforces.
                                var groupOffset = b - 2
                                while (pointer2 < limit) {
                                    if (groupOffset == 16) {
                                        return null
                                    }

                                    if (groupOffset != b - 2) {
                                        if (input[pointer2] != '.') {
                                            return null
                                        }
                                        ++pointer2
                                    }

                                    var value = 0

                                    var pointer3 = pointer2
                                    while (pointer3 < limit) {
                                        val c = input[pointer3]
                                        if (c.code < 48 || c.code > 57) {
                                            break
                                        }

                                        // A digit after a leading zero is rejected, so "01" is
                                        // invalid while "0" alone is valid.
                                        if (value == 0 && pointer2 != pointer3) {
                                            return null
                                        }

                                        value = value * 10 + c.code - 48
                                        if (value > 255) {
                                            return null
                                        }
                                        ++pointer3
                                    }

                                    // An empty octet, such as in "1..2", is rejected.
                                    if (pointer3 - pointer2 == 0) {
                                        return null
                                    }

                                    address[groupOffset] = value.toByte()
                                    ++groupOffset
                                    pointer2 = pointer3
                                }

                                if (groupOffset != b + 2) {
                                    return null
                                }

                                b += 2
                                break
                            }

                            return null
                        }

                        ++pointer
                    }
                    pointer2 = pointer
                }

                pointer = pointer2
                // Reads up to four hex digits. parseHexDigit returns -1 on the first character
                // that is not a hex digit.
                var group = 0
                while (pointer < limit) {
                    val hexDigit = input[pointer].parseHexDigit()
                    if (hexDigit == -1) {
                        break
                    }
                    group = (group shl 4) + hexDigit
                    ++pointer
                }

                val groupLength = pointer - pointer2
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }

                // The group is stored big-endian: "db8" writes 0x0d then 0xb8.
                val i = b
                b++
                address[i] = (group ushr 8 and 255).toByte()
                address[b] = (group and 255).toByte()
                ++b
            }

            if (b != address.size) {
                if (pieceIndex == -1) {
                    return null
                }
                // Compression: the groups written after "::" are moved to the end and the gap is
                // zeroed. For "::1", b = 4 and pieceIndex = 2, so bytes 2..3 move to 14..15 and
                // bytes 2..13 are cleared. An address shorter than 16 bytes without "::" is
                // rejected.
                val i = b - pieceIndex
                System.arraycopy(address, pieceIndex, address, address.size - i, i)
                Arrays.fill(address, pieceIndex, address.size - b + pieceIndex, 0.toByte())
            }

            // Given a byte array, getByAddress builds the address without any name lookup.
            return InetAddress.getByAddress(address)
        }

        @Suppress("UNCHECKED_CAST")
        fun <T : Comparable<*>> compareNullable(a: T?, b: T?) = when {
            a === b -> 0
            a == null -> -1
            b == null -> 1
            else -> (a as Comparable<Any>).compareTo(b)
        }

        /**
         * On a tie the first argument is returned.
         */
        fun minOf(a: Comparable<Any>, b: Comparable<Any>): Comparable<Any> {
            return if (a.compareTo(b) <= 0) a else b
        }

        /**
         * On a tie the first argument is returned.
         */
        fun maxOf(a: Comparable<Any>, b: Comparable<Any>): Comparable<Any> {
            return if (a.compareTo(b) >= 0) a else b
        }

        @JvmStatic
        fun fillSectionGaps(route: Route): Route {
            val sections = mutableListOf<RouteSection>()

            // A route with no sections gets one REGULAR section spanning every geometry point.
            if (route.sections.isEmpty()) {
                sections.add(RouteSection(0, route.geometry.lastIndex, RouteSectionType.REGULAR))
            } else {
                // Sections are ordered by the values StartIndexMapper and then EndIndexMapper
                // give. Gaps are detected only against the immediately preceding section's end.
                val nonModifiedSections = route.sections.sortedWith(
                    compareBy({ StartIndexMapper.INSTANCE(it) as Int }, { EndIndexMapper.INSTANCE(it) as Int })
                )

                if (nonModifiedSections.first().startIndex > 0) {
                    sections.add(RouteSection(0, nonModifiedSections.first().startIndex, RouteSectionType.REGULAR))
                }

                // Gap sections reuse the neighbouring boundary indices. With 11 points (lastIndex
                // 10) and a TUNNEL section 3..6, the result is REGULAR 0..3, TUNNEL 3..6, REGULAR
                // 6..10. A section starting at or before the previous end adds no gap.
                nonModifiedSections.forEachIndexed { index, routeSection ->
                    if (index > 0 && routeSection.startIndex > nonModifiedSections[index - 1].endIndex) {
                        sections.add(
                            RouteSection(
                                nonModifiedSections[index - 1].endIndex,
                                routeSection.startIndex,
                                RouteSectionType.REGULAR
                            )
                        )
                    }

                    // Existing sections are rebuilt with their own type and textureUri. Gap
                    // sections are built without a textureUri.
                    sections.add(
                        RouteSection(
                            routeSection.startIndex,
                            routeSection.endIndex,
                            routeSection.type,
                            routeSection.textureUri
                        )
                    )
                }

                if (nonModifiedSections.last().endIndex < route.geometry.lastIndex) {
                    sections.add(
                        RouteSection(
                            nonModifiedSections.last().endIndex,
                            route.geometry.lastIndex,
                            RouteSectionType.REGULAR
                        )
                    )
                }
            }

            return route.copy(sections = sections)
        }

        @JvmStatic
        fun toRouteGeometry(route: Route): RouteGeometry {
            val routeGeometryBuilder = RouteGeometryBuilder()

            // Each section becomes one segment. The ranges are inclusive at both ends, so a
            // boundary point shared by adjacent sections appears in both segments. An index beyond
            // the geometry or routeOffsets makes slice throw.
            route.sections.forEach { section: RouteSection ->
                val routeSectionGeometry = route.geometry.slice(section.startIndex..section.endIndex)
                // Offsets are sliced over the same range, so offsets[index] belongs to the
                // geometry point at the same position.
                val routeSectionOffsets = route.routeOffsets.slice(section.startIndex..section.endIndex)

                val segmentBuilder = routeGeometryBuilder.addSegment()

                routeSectionGeometry.forEachIndexed { index, geoPoint ->
                    val segmentType = when (section.type) {
                        RouteSectionType.REGULAR -> RouteSegmentBuilder.SegmentType.kRegular
                        RouteSectionType.TUNNEL -> RouteSegmentBuilder.SegmentType.kTunnel
                        RouteSectionType.NON_DRIVABLE -> RouteSegmentBuilder.SegmentType.kNonDrivable
                    }

                    segmentBuilder.setSegmentType(segmentType)

                    segmentBuilder.addCoordinate(
                        Coordinate(geoPoint.latitude, geoPoint.longitude),
                        routeSectionOffsets[index].inMeters()
                    )
                }
            }

            return routeGeometryBuilder.build()
        }

        /**
         * The mapping is not ordered, so 20 maps to 33 while 12 maps to 8. Any value not listed
         * throws instead of falling back.
         */
        fun attributeCode(value: Int): Int {
            return when (value) {
                1 -> 2
                2 -> 4
                3 -> 7
                20 -> 33
                12 -> 8
                4 -> 9
                5 -> 10
                6 -> 16
                8 -> 19
                9 -> 20
                10 -> 21
                11 -> 24
                14 -> 23
                13 -> 25
                15 -> 32
                16 -> 14
                18 -> 11
                17 -> 26
                19 -> 22
                else -> throw IllegalArgumentException("Unknown attribute type MainType(value=$value).")
            }
        }

        /**
         * Unlike attributeCode, unlisted values map to 0 instead of throwing.
         */
        fun categoryCode(value: Int): Int {
            return when (value) {
                0 -> 0
                7 -> 3
                1, 3 -> 1
                2 -> 1
                4, 6, 5 -> 2
                else -> 0
            }
        }

        fun forEachLine(reader: BufferedReader, action: (String) -> Unit) {
            // useLines closes the reader after the last line, and also when action throws.
            reader.useLines { lines -> lines.forEach(action) }
        }

        @JvmStatic
        fun nullable(serializer: KSerializer<Any>): KSerializer<Any?> {
            // The wrapper encodes and decodes null itself and passes other values to serializer.
            return serializer.nullable
        }
    }
}
