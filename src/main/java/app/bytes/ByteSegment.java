/*
 * Gives byte-array wrappers value equality: two segments are equal when the bytes in their offset
 * to offset-plus-size ranges match, whatever their subclass, and equal segments hash alike.
 */
package app.bytes;

import java.util.Arrays;

public abstract class ByteSegment {

    public final byte[] data;

    public ByteSegment(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public int offset() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ByteSegment)) return false;
        ByteSegment that = (ByteSegment) other;
        return Arrays.equals(
                data, offset(), offset() + size(),
                that.data, that.offset(), that.offset() + that.size()
        );
    }

    @Override
    public final int hashCode() {
        // Same scheme as Arrays.hashCode over the range; the bytes {1, 2} give 31 * (31 * 1 + 1) +
        // 2 = 994.
        int hash = 1;
        int start = offset();
        int end = start + size();
        for (int i = start; i < end; i++) {
            hash = 31 * hash + data[i];
        }
        return hash;
    }
}
