/*
 * Unit with symbol % whose INSTANCE equals 10000000000 raw units.
 */
package units;

public final class Percent extends ScaledUnit {

    public Percent(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Percent INSTANCE = new Percent("%", 9, 10000000000L);

}
