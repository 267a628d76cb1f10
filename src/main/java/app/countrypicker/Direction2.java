/*
 * Three horizontal directions, each carrying its sign of -1, 0 or +1.
 */
package app.countrypicker;

public enum Direction2 {
    LEFT(-1),
    CENTER(0),
    RIGHT(1);
    
    public final int sign;

    private Direction2(int sign) {
        this.sign = sign;
    }
}
