/*
 * Groups attribute data by path and then by attribute type inside the shared HorizonContext.
 * register looks up the path's PathContext by pathId, then that path's PathAttributeData by type,
 * creating and storing each one the first time its key is seen. It then adds the attribute to that
 * entry's list.
 */
package com.obsatro.sdk.navigation.horizon;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class HorizonCache {
    public final HorizonContext cache = new HorizonContext();
    public final EmptyList emptyValues = EmptyList.INSTANCE;

    public final void register(AttributeData attributeData) {
        LinkedHashMap paths = this.cache.pathAttributesCache;
        Integer pathId = attributeData.pathId;
        Object pathContext = paths.get(pathId);
        if (pathContext == null) {
            pathContext = new PathContext();
            this.emptyValues.getClass();
            paths.put(pathId, pathContext);
        }
        Map attributeCache = ((PathContext) pathContext).cache;
        AttributeType type = attributeData.type;
        Object typeCache = attributeCache.get(type);
        if (typeCache == null) {
            typeCache = new PathAttributeData();
            attributeCache.put(type, typeCache);
        }
        ((PathAttributeData) typeCache).attributes.add(attributeData);
    }
}
