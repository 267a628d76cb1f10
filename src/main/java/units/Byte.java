/*
 * Unit whose shared INSTANCE equals one raw quantity unit.
 */
package units;

public final class Byte extends ScaledUnit {

    public Byte(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Byte INSTANCE = new Byte("B", 7, 1);

}
