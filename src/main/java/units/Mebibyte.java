/*
 * Unit whose factor 1024 * 1024 gives 1048576 raw units, 1024 times Kibibyte's factor.
 */
package units;

public final class Mebibyte extends ScaledUnit {

    public Mebibyte(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final Mebibyte INSTANCE = new Mebibyte("MiB", 7, 1024 * 1024);

}
