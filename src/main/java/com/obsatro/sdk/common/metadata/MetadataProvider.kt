package com.obsatro.sdk.common.metadata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Provides metadata keys and map supplier identifiers.
 */
public object MetadataProvider {

    /**
     * Metadata keys.
     */
    @JvmStatic
    public val metadataKeys: List<String> = listOf("userId", "mapSupplierIds")

    /**
     * Map supplier identifiers, created on first access.
     */
    @InternalTomTomSdkApi
    public val mapSupplierIds: MutableMap<String, String> by lazy { mutableMapOf() }
}
