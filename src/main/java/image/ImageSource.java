package image;

/**
 * Where an image shown on the map comes from; each kind of source is a subtype.
 */
public abstract class ImageSource {
}
