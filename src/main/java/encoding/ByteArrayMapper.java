/*
 * Turns the bytes collected so far in a shared ByteArrayOutputStream into a result each time it is
 * invoked with a number. A classId of 0 yields the raw byte array, and any other classId yields
 * those bytes decoded as UTF-8 text.
 */
package encoding;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class ByteArrayMapper extends Lambda implements Function1 {
    public final int classId;
    public final ByteArrayOutputStream $this_toByteArray;

    public ByteArrayMapper(ByteArrayOutputStream byteArrayOutputStream, int i) {
        super(1);
        this.classId = i;
        this.$this_toByteArray = byteArrayOutputStream;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.classId) {
            case 0:
                ((Number) it).longValue();
                // toByteArray returns a fresh copy, so later writes to the stream do not change a
                // result already returned.
                return this.$this_toByteArray.toByteArray();
            default:
                ((Number) it).longValue();
                byte[] byteArray = this.$this_toByteArray.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "byteArrayOutput.toByteArray()");
                return new String(byteArray, Charsets.UTF_8);
        }
    }
}
