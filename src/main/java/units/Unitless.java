/*
 * Unit named ndeg with factor 1, so conversions return the raw value unchanged.
 */
package units;

public final class Unitless extends ScaledUnit {
    public Unitless(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Unitless INSTANCE = new Unitless("ndeg", 0, 1);
}
