/*
 * Unit whose factor 57295779513 is about 57.3 times Degree's factor.
 */
package units;

public final class Radian extends ScaledUnit {
    public Radian(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Radian INSTANCE = new Radian("rad", 0, 57_295_779_513L);
}
