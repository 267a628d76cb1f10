/*
 * Unit whose INSTANCE equals 1000000 raw units, a thousandth of Kilowatt's factor.
 */
package units;

public final class Watt extends ScaledUnit {

    public Watt(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Watt INSTANCE = new Watt("W", 8, 1000000L);

}
