package markers;

/**
 * A type RoomDatabaseFactory implements; no caller reads a member of it.
 */
public interface MarkerOwner {
}
