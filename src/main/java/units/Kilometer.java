/*
 * Unit whose INSTANCE equals 1000000000 raw units, a thousand times Meter's factor.
 */
package units;

public final class Kilometer extends LinearUnit {

    public Kilometer(String name, long factor) {
        super(name, factor);
    }

    public static final Kilometer INSTANCE = new Kilometer("km", 1000000000L);

}
