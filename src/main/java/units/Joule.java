/*
 * Unit whose INSTANCE equals 1000000 raw units, so WattHour's factor is 3600 times larger.
 */
package units;

public final class Joule extends ScaledUnit {

    public Joule(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Joule INSTANCE = new Joule("J", 2, 1000000L);

}
