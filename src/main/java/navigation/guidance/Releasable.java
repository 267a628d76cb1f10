/*
 * Marker interface: it adds no members to AutoCloseable, so implementers only need to provide
 * close().
 */
package navigation.guidance;

public interface Releasable extends AutoCloseable {}
