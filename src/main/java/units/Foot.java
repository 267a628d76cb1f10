/*
 * Unit whose INSTANCE equals 304800 raw units, a third of Yard's factor.
 */
package units;

public final class Foot extends LinearUnit {

    public Foot(String name, long factor) {
        super(name, factor);
    }

    public static final Foot INSTANCE = new Foot("ft", 304800L);

}
