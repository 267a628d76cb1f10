package com.obsatro.sdk.navigation.horizon;


/* Maps the ordinal of a data request type to its branch in HorizonProviderImpl.retrieveRequest. */
public abstract class HorizonProviderMappings {
    public static final int[] typeMapping;

    static {
        // Sized by the enum's value count; the try blocks leave a slot zero if that constant no
        // longer exists at runtime.
        int[] mapping = new int[3];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        typeMapping = mapping;
    }
}
