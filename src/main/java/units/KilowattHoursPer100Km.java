/*
 * Unit whose INSTANCE equals 36000000 raw units, so a raw value of 72000000 converts to 2.0.
 */
package units;

public final class KilowattHoursPer100Km extends ScaledUnit {
    public KilowattHoursPer100Km(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final KilowattHoursPer100Km INSTANCE = new KilowattHoursPer100Km("kWh/100km", 4, 36000000L);
}
