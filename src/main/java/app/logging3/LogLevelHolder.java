/*
 * Stores only an int kind, fixed at construction.
 */
package app.logging3;

public final class LogLevelHolder implements SegmentFinder {
    public final int kind;

    public LogLevelHolder(int kind) {
        this.kind = kind;
    }
}
