package org.dranorio.types.job

/**
 * ```
 * Containing the various ids that the job should consider,
 * in particular, this builds on the [org.dranorio.types.base.Entity] and can also
 * optionally provide the id of the submitting party.
 * A job can be assigned to any combination of the here provided ids as well as to a whole vehicle fleet/group.
 * Additionally, we offer the job composition via
 * 1) submitter, vehicle fleet, vehicle,
 * 2) submitter, vehicle fleet and execution driver,
 * 3) submitter, vehicle fleet and assigned job id.
 * This can be particularly helpful to find and bundle multiple jobs belonging to the same job, e.g. jobs for various vehicles.
 * ```
 *
 * Protobuf type `org.dranorio.types.job.Ids`
 */
@kotlin.jvm.JvmName("_initializeids")
@kotlin.`Suppress`("DEPRECATION_ERROR")
public inline fun Ids(block: org.dranorio.types.job.IdsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.Ids =
  org.dranorio.types.job.IdsKt.Dsl._create(org.dranorio.types.job.Ids.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder, so the block edits a builder seeded with this message's values. The
 * receiver itself stays unchanged, because protobuf messages are immutable.
 */
@kotlin.`Suppress`("DEPRECATION_ERROR")
public inline fun org.dranorio.types.job.Ids.copy(block: org.dranorio.types.job.IdsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.Ids =
  org.dranorio.types.job.IdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
