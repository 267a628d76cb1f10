/*
 * Unit whose shared INSTANCE equals 1000000 raw quantity units.
 */
package units;

public final class Ampere extends ScaledUnit {

    public Ampere(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Ampere INSTANCE = new Ampere("A", 1, 1000000L);

}
