package icons;

import app.support.render.RoomDatabaseFactory;

/**
 * Looks icon drawables up by name through the resource loader it holds.
 */
public final class IconResourceResolver {
    public final RoomDatabaseFactory resourceLoader;

    public IconResourceResolver(RoomDatabaseFactory resourceLoader) {
        this.resourceLoader = resourceLoader;
    }
}
