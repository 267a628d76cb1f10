/*
 * Native contract: create returns a handle from translations JSON that other calls take.
 */
package navigation.protomapping;

public interface NativeTextEngine {
    long create(String translationsJson);

    void destroy(long nativeHandle);

    void setLanguageNative(long nativeHandle, byte[] languageBytes);

    void setUnitSystemNative(long nativeHandle, byte[] unitSystemBytes);
}
