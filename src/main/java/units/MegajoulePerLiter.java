/*
 * Unit whose INSTANCE equals 1000000000000 raw units, a million times JoulePerLiter's factor.
 */
package units;

public final class MegajoulePerLiter extends ScaledUnit {

    public MegajoulePerLiter(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final MegajoulePerLiter INSTANCE = new MegajoulePerLiter("MJ/L", 3, 1000000000000L);

}
