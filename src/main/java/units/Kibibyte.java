/*
 * Unit whose INSTANCE equals 1024 raw units, that is, 1024 times Byte's factor.
 */
package units;

public final class Kibibyte extends ScaledUnit {

    public Kibibyte(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Kibibyte INSTANCE = new Kibibyte("KiB", 7, 1024);

}
