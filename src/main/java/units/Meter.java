/*
 * Unit whose INSTANCE equals 1000000 raw units, a thousand times Millimeter's factor.
 */
package units;

public final class Meter extends LinearUnit {

    public Meter(String name, long factor) {
        super(name, factor);
    }

    public static final Meter INSTANCE = new Meter("m", 1000000L);

}
