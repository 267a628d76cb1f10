/*
 * Unit whose INSTANCE equals 1000000000 raw units; Radian's factor is about 57.3 times larger.
 */
package units;

public final class Degree extends ScaledUnit {
    public Degree(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Degree INSTANCE = new Degree("\u00b0", 0, 1000000000L);
}
