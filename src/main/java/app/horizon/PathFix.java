/*
 * Exposes a timestamp, a distance and a path id through accessors.
 */
package app.horizon;

public interface PathFix {
        public long getTimestamp();
        public long getDistance();
        public int getPathId();
    }
