/*
 * Unit whose INSTANCE equals 3600000000000 raw units, a thousand times WattHour's factor.
 */
package units;

public final class KilowattHour extends ScaledUnit {

    public KilowattHour(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final KilowattHour INSTANCE = new KilowattHour("kWh", 2, 3600000000000L);

}
