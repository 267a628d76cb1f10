package app.attributes;

/**
 * What one horizon attribute carries (a street, a speed limit, a point of the path geometry, ...);
 * HorizonAttributeHandler decodes each native attribute into one, kept in AttributeData.data.
 */
public interface Attribute {
}
