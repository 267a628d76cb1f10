/*
 * Adds nothing to AutoCloseable, so implementers are released through close() alone.
 */
package app.map2;

public interface CloseableHandle extends AutoCloseable {}
