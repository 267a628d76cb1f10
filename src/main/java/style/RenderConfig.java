package style;

/**
 * A type RoomDatabaseFactory implements; no caller reads a member of it.
 */
public interface RenderConfig {
}
