/*
 * Unit whose INSTANCE equals 1000000 raw units; doubleValueIn divides raw values by this factor.
 */
package units;

public final class LitersPerHour extends ScaledUnit {
    public LitersPerHour(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final LitersPerHour INSTANCE = new LitersPerHour("L/h", 6, 1000000L);
}
