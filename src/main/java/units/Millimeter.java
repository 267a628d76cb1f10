/*
 * Unit whose INSTANCE equals 1000 raw units, a tenth of Centimeter's factor.
 */
package units;

public final class Millimeter extends LinearUnit {

    public Millimeter(String name, long factor) {
        super(name, factor);
    }

    public static final Millimeter INSTANCE = new Millimeter("mm", 1000L);

}
