/*
 * Holds one read-only Kotlin list of empty-string entries. It is built once in the static
 * initializer when the class first loads. The class is abstract and has no other members, so the
 * list is its only use.
 */
package com.obsatro.sdk.search.common.internal;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class EmptyStrings {
   public static final List<String> placeholders;
   static {
      placeholders = CollectionsKt.listOf(new String[]{"", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", ""});
   }
}
