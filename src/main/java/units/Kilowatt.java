/*
 * Unit whose INSTANCE equals 1000000000 raw units, a thousand times Watt's factor.
 */
package units;

public final class Kilowatt extends ScaledUnit {

    public Kilowatt(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Kilowatt INSTANCE = new Kilowatt("kW", 8, 1000000000L);

}
