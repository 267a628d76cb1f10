package units;

/**
 * 304,800 over Meter's factor gives 0.3048 m per foot.
 */
public final class Feet extends LinearUnit {

    public Feet(String name, long factor) {
        super(name, factor);
    }

    public static final Feet INSTANCE = new Feet("ft", 304800L);

}
