package resource;

/**
 * Id of an Android resource found by name.
 */
public final class ResourceId {
    public final int id;

    public ResourceId(int id) {
        this.id = id;
    }
}
