/*
 * Unit whose INSTANCE equals 1000000000 raw units, so a raw 500000000 converts to 0.5.
 */
package units;

public final class Liter extends ScaledUnit {

    public Liter(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Liter INSTANCE = new Liter("L", 11, 1000000000L);

}
