package app.attributes;

/**
 * Attribute that carries no data.
 */
public final class UnknownAttribute implements Attribute {

    /**
     * Single shared instance. The class has no fields and no equals override, so instances compare
     * by identity.
     */
    public static final UnknownAttribute instance = new UnknownAttribute();
}
