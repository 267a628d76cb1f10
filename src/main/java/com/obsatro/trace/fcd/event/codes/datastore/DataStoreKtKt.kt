package com.obsatro.trace.fcd.event.codes.datastore

/**
 * Protobuf type `DataStore`
 */
 @kotlin.jvm.JvmName("_initializedataStore")
 @kotlin.jvm.JvmSynthetic
public inline fun dataStore(block: com.obsatro.trace.fcd.event.codes.datastore.DataStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.datastore.DataStore =
  com.obsatro.trace.fcd.event.codes.datastore.DataStoreKt.Dsl._create(com.obsatro.trace.fcd.event.codes.datastore.DataStore.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `DataStore`
 */
 @kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.datastore.DataStore.copy(block: com.obsatro.trace.fcd.event.codes.datastore.DataStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.datastore.DataStore =
  com.obsatro.trace.fcd.event.codes.datastore.DataStoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
