/*
 * Holds two constants built once when the class loads: a set of header names and a list of key
 * names. The set mixes casing, as in "tracking-id" and "Accept-Language", and String equality is
 * case-sensitive, so lookups must match exactly.
 */
package com.obsatro.sdk.search.common.internal;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

public abstract class SensitiveData {
   public static final Set<String> sensitiveHeaders;
   public static final List<String> redactedKeys;
   static {
      sensitiveHeaders = SetsKt.setOf(new String[]{"tracking-id", "User-Preferences", "Accept-Language", "TomTom-Api-Version", "Sorting-Preset", "Accept-Encoding", "Accept"});
      redactedKeys = CollectionsKt.listOf(new String[]{"key", "apikey"});
   }
}
