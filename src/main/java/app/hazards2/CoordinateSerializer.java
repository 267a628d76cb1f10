package app.hazards2;

import java.math.BigDecimal;

/**
 * Serializes coordinates as strings and reads them back as the decoder's value.
 */
public final class CoordinateSerializer implements dt.b_2 {
    public static final CoordinateSerializer instance = new CoordinateSerializer();

    @Override
    public Object deserialize(ft.c_2 decoder) {
        hi.a_2.r(decoder, "decoder");
        return decoder.u();
    }

    @Override
    public et.g_2 getDescriptor() {
        return hi.a_2.b("Coordinate", et.e_2.i);
    }

    // Written as a plain decimal string so that no exponent notation appears.
    @Override
    public void serialize(ft.d_2 encoder, Object value) {
        double doubleValue = ((Number) value).doubleValue();
        hi.a_2.r(encoder, "encoder");
        // Going through String.valueOf keeps the shortest decimal form of the double; 1.0E-5
        // becomes 0.000010 digits as 0.00001.
        String plain = new BigDecimal(String.valueOf(doubleValue)).toPlainString();
        hi.a_2.q(plain, "value.toBigDecimal().toPlainString()");
        encoder.F(plain);
    }
}
