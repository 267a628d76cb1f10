/*
 * Unit whose INSTANCE equals 1000000000 raw units, a thousand times Gram's factor.
 */
package units;

public final class Kilogram extends ScaledUnit {

    public Kilogram(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Kilogram INSTANCE = new Kilogram("kg", 12, 1000000000L);

}
