/*
 * Byte-buffer helpers that walk the buffer's segment chain directly. readUtf8Line decodes a line
 * once the caller has found its terminator, and select matches upcoming bytes against a
 * precompiled options trie without consuming them. select treats the segments as a ring: following
 * next from the last segment returns to head, and that return marks the end of the data.
 */
package app.buffer;

import bytestream.CountdownTimer;
import bytestream.SelectOptions;
import bytestream.WarningType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;


public abstract class BufferUtils {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    // Reads the line that ends at end, leaving out a CR before the terminator, then skips the terminator.
    public static final String readUtf8Line(WarningType buffer, long end) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        String str;
        // end is the terminator's offset, and the end > 0 test keeps getByte from reading offset
        // -1. For "ab\r\n" with end 3, byte 2 is 13, so "ab" is read and two bytes are skipped;
        // for "ab\n" with end 2, "ab" is read and one byte is skipped.
        if (end <= 0 || buffer.getByte(end - 1) != 13) {
            str = buffer.readString(end, Charsets.UTF_8);
            buffer.skip(1L);
        } else {
            str = buffer.readString(end - 1, Charsets.UTF_8);
            buffer.skip(2L);
        }
        return str;
    }

    // Walks the options trie over the buffer's segments. Returns the selected index, -1 when nothing
    // matches, or -2 when the data ends inside a match and selectTruncated is set.
    public static final int select(WarningType buffer, SelectOptions options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        CountdownTimer head = buffer.head;
        if (head == null) {
            // An empty buffer has no head segment, so no byte is read and the result depends only
            // on selectTruncated.
            return selectTruncated ? -2 : -1;
        }
        int pos = head.pos;
        int limit = head.limit;
        byte[] data = head.data;
        CountdownTimer segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigate: while (true) {
            // Each node starts with two ints: scanOrSelect (negative for a scan of that many
            // bytes, positive for a select among that many choices) and the index of an option
            // that ends at this node, or -1.
            int prefixPos = triePos + 1;
            int[] trie = options.trie;
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefixIndex = trie[prefixPos];
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // A null segment means the data ended exactly at this node, after its prefix index was
            // recorded.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan node: every following trie byte must match in turn.
                int scanEnd = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 0xff;
                    int nextScanPos = triePos + 1;
                    if (value != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextScanPos == scanEnd;
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        // Being back at head means no data is left. Mid-scan that is a truncated
                        // match, while on the last scan byte the node is done and the null segment
                        // is caught at the top of the loop.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextScanPos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextScanPos;
                }
            } else {
                // Select node: look the current byte up among the listed choices.
                nextPos = pos + 1;
                int value = data[pos] & 0xff;
                // With 2 choices starting at triePos 2, the choice bytes are trie[2..3] and their
                // steps are trie[4..5], so a match at trie[3] takes its step from trie[5].
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectEnd) {
                        return prefixIndex;
                    }
                    if (value == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the chosen option index; a negative one is the next node's
            // trie position, negated.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
