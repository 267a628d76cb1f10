/*
 * Unit whose INSTANCE equals 1609344000 raw quantity units.
 */
package units;

public final class Mile extends LinearUnit {

    public Mile(String name, long factor) {
        super(name, factor);
    }

    public static final Mile INSTANCE = new Mile("mi", 1609344000L);

}
