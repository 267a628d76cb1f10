package com.obsatro.sdk.navigation.horizon;

import java.util.LinkedHashMap;

/**
 * One horizon path as the subscription's processor holds it: where it branches off its parent,
 * its attributes by type (each type's list and the end offset that type is complete up to) and
 * the smallest of those end offsets, unset (HorizonContext.UNSET_OFFSET) until each type completes.
 */
public final class PathContext {
    public final LinkedHashMap<AttributeType, PathAttributeData> cache = new LinkedHashMap<>();
    public int parentPathId;
    public long offsetOnParentPath;
    public long minEndOffset = HorizonContext.UNSET_OFFSET;
}
