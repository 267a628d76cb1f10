/*
 * Unit whose INSTANCE equals 1000000 raw units, a millionth of MegajoulePerLiter's factor.
 */
package units;

public final class JoulePerLiter extends ScaledUnit {

    public JoulePerLiter(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final JoulePerLiter INSTANCE = new JoulePerLiter("J/L", 3, 1000000L);

}
