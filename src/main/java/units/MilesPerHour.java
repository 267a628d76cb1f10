/*
 * Unit that hands the symbol mi/h and the factor 447040000 to AbstractUnit.
 */
package units;

public final class MilesPerHour extends AbstractUnit {
    public MilesPerHour(String name, long factor) {
        super(name, factor);
    }

    public static final MilesPerHour INSTANCE = new MilesPerHour("mi/h", 447040000L);
}
