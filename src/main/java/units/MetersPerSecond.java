/*
 * Unit that hands the symbol m/s and the factor 1000000000 to AbstractUnit.
 */
package units;

public final class MetersPerSecond extends AbstractUnit {
    public MetersPerSecond(String name, long factor) {
        super(name, factor);
    }

    public static final MetersPerSecond INSTANCE = new MetersPerSecond("m/s", 1000000000L);
}
