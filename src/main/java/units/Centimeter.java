/*
 * Unit whose INSTANCE equals 10000 raw units, ten times Millimeter's factor.
 */
package units;

public final class Centimeter extends LinearUnit {

    public Centimeter(String name, long factor) {
        super(name, factor);
    }

    public static final Centimeter INSTANCE = new Centimeter("cm", 10000L);

}
