/*
 * Unit whose INSTANCE equals 3600000000 raw units, 3600 times Joule's factor.
 */
package units;

public final class WattHour extends ScaledUnit {

    public WattHour(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final WattHour INSTANCE = new WattHour("Wh", 2, 3600000000L);

}
