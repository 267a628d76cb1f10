// Stand-in for the image picker library's picked-image value (no registry serves that library):
// an id, a display name and the path of a local file that holds the image.
package picker;

public final class PhotoItem {
    public final long id;
    public final String name;
    public final String path;

    public PhotoItem(long id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
