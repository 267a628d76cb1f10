/*
 * Unit with an empty symbol and a factor of 1000000000000, which is one hundred times Percent's
 * factor.
 */
package units;

public final class PartsPerTrillion extends ScaledUnit {

    public PartsPerTrillion(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final PartsPerTrillion INSTANCE = new PartsPerTrillion("", 9, 1000000000000L);

}
