/*
 * Unit with symbol V whose INSTANCE equals 1000000 raw units.
 */
package units;

public final class Volt extends ScaledUnit {

    public Volt(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Volt INSTANCE = new Volt("V", 10, 1000000L);

}
