/*
 * Unit whose INSTANCE equals 914400 raw units, three times Foot's factor.
 */
package units;

public final class Yard extends LinearUnit {

    public Yard(String name, long factor) {
        super(name, factor);
    }

    public static final Yard INSTANCE = new Yard("yd", 914400L);

}
