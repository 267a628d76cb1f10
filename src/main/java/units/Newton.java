/*
 * Unit whose INSTANCE equals 1000000 raw units; convert returns the raw value divided by this
 * factor.
 */
package units;

public final class Newton extends ScaledUnit {

    public Newton(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Newton INSTANCE = new Newton("N", 4, 1000000L);

}
