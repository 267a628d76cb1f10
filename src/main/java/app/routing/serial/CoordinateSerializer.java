package app.routing.serial;

import dt.b_2;

import et.e_2;
import et.g_2;

import ft.c_2;
import ft.d_2;

import java.math.BigDecimal;

public final class CoordinateSerializer implements b_2 {

    public static final CoordinateSerializer INSTANCE;

    static {
        INSTANCE = new CoordinateSerializer();
    }

    @Override
    public final g_2 getDescriptor() {
        return hi.a_2.b("Coordinate", e_2.i);
    }

    /**
     * Obj must be a Number. Going through String.valueOf keeps the shortest decimal form: 1.0E-5
     * becomes "0.000010". NaN and infinities make the BigDecimal constructor throw
     * NumberFormatException.
     */
    @Override
    public final void serialize(d_2 encoder, Object obj) {
        double doubleValue = ((Number) obj).doubleValue();
        hi.a_2.r(encoder, "encoder");
        // Written as a plain decimal string, never in exponent notation
        String plainString = new BigDecimal(String.valueOf(doubleValue)).toPlainString();
        hi.a_2.q(plainString, "value.toBigDecimal().toPlainString()");
        encoder.F(plainString);
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        hi.a_2.r(decoder, "decoder");
        return decoder.u();
    }
}
