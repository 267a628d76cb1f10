/*
 * Unit that hands AbstractUnit the factor 277778, a thousandth of KilometersPerHour's factor.
 */
package units;

public final class MetersPerHour extends AbstractUnit {
    public MetersPerHour(String name, long factor) {
        super(name, factor);
    }

    public static final MetersPerHour INSTANCE = new MetersPerHour("m/h", 277778L);
}
