package serializers;

/**
 * The hashCode step R8 outlined for nullable fields: (accumulated + hash of value) * 31, with 0 for
 * null.
 */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static int combineHashCode(int accumulated, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * 31;
    }
}
