/*
 * Unit that hands AbstractUnit the factor 277778000, which is 0.277778 of MetersPerSecond's
 * factor.
 */
package units;

public final class KilometersPerHour extends AbstractUnit {
    public KilometersPerHour(String name, long factor) {
        super(name, factor);
    }

    public static final KilometersPerHour INSTANCE = new KilometersPerHour("km/h", 277778000L);
}
