/*
 * Entry points for the NavigationCategory DSL: copy runs the block on a builder made from an
 * existing message, which stays unchanged, and navigationCategory runs it on an empty builder.
 */
@file:JvmName("NavigationCategoryKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

public inline fun NavigationCategory.copy(block: NavigationCategoryKt.Dsl.() -> kotlin.Unit):
    NavigationCategory =
    NavigationCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializenavigationCategory")
public inline fun navigationCategory(block: NavigationCategoryKt.Dsl.() -> kotlin.Unit): NavigationCategory =
    NavigationCategoryKt.Dsl._create(NavigationCategory.newBuilder()).apply { block() }._build()
