package icons;

import resource.ResourceId;

/**
 * A drawable found for an icon name, with the variant (text colour) it was found for.
 */
public final class IconResource {
    public final ResourceId resourceId;
    public final String variant;

    public IconResource(ResourceId resourceId, String variant) {
        this.resourceId = resourceId;
        this.variant = variant;
    }
}
