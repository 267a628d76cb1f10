/*
 * Unit whose INSTANCE equals 1000000 raw units, a thousandth of Kilogram's factor.
 */
package units;

public final class Gram extends ScaledUnit {

    public Gram(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Gram INSTANCE = new Gram("g", 12, 1000000L);

}
