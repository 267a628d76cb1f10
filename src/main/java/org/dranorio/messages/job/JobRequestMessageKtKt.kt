/*
 * Adds two kinds of Kotlin helpers for JobRequestMessage and its nested messages. The builder and
 * copy functions each start from a protobuf builder (an empty one, or one filled from an existing
 * message), wrap it in the matching generated Dsl, run the caller's block against it and build an
 * immutable result. The `OrNull` properties read a singular message or wrapper field only when its
 * `has` check is true. This lets callers tell an unset field from one that holds the default
 * instance, which the plain getter returns in both cases. The receivers are `OrBuilder`
 * interfaces, so the same properties work on built messages and on builders that are still being
 * filled.
 */
package org.dranorio.messages.job

import com.google.protobuf.Int64Value

/**
 * `toBuilder()` seeds the builder with every field of the receiver, so the block only needs to
 * touch the fields it changes. `_build()` returns a new message and leaves the receiver as it was.
 * For example, `req.copy { clearMetadata() }` keeps all of `req` except the metadata.
 */
public inline fun JobRequestMessage.copy(block: JobRequestMessageKt.Dsl.() -> Unit): JobRequestMessage =
    JobRequestMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A hyphen is not allowed in a Java identifier, so this JVM name keeps Java source from calling
 * the function, while Kotlin callers use `jobRequestMessage { ... }`.
 */
@JvmName("-initializejobRequestMessage")
public inline fun jobRequestMessage(block: JobRequestMessageKt.Dsl.() -> Unit): JobRequestMessage =
  JobRequestMessageKt.Dsl._create(JobRequestMessage.newBuilder()).apply { block() }._build()

/**
 * Each nested copy function follows the same path as the top-level one, through the Dsl whose
 * nesting mirrors the message nesting. A block edits only the nested message, so the result must
 * be assigned back into the parent to take effect there.
 */
public inline fun JobRequestMessage.CollectionTrigger.copy(block: JobRequestMessageKt.CollectionTriggerKt.Dsl.() -> Unit): JobRequestMessage.CollectionTrigger =
  JobRequestMessageKt.CollectionTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun JobRequestMessage.Actions.copy(block: JobRequestMessageKt.ActionsKt.Dsl.() -> Unit): JobRequestMessage.Actions =
  JobRequestMessageKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun JobRequestMessage.Metadata.copy(block: JobRequestMessageKt.MetadataKt.Dsl.() -> Unit): JobRequestMessage.Metadata =
  JobRequestMessageKt.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun JobRequestMessage.CapabilityRequirements.copy(block: JobRequestMessageKt.CapabilityRequirementsKt.Dsl.() -> Unit): JobRequestMessage.CapabilityRequirements =
  JobRequestMessageKt.CapabilityRequirementsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun JobRequestMessage.CapabilityRequirements.DataMessagesVersion.copy(block: JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl.() -> Unit): JobRequestMessage.CapabilityRequirements.DataMessagesVersion =
  JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun JobRequestMessage.OverallRestrictions.copy(block: JobRequestMessageKt.OverallRestrictionsKt.Dsl.() -> Unit): JobRequestMessage.OverallRestrictions =
  JobRequestMessageKt.OverallRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun JobRequestMessage.OverallRestrictions.MapTileRestrictions.copy(block: JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl.() -> Unit): JobRequestMessage.OverallRestrictions.MapTileRestrictions =
  JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun JobRequestMessage.OverallRestrictions.TimeRestrictions.copy(block: JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl.() -> Unit): JobRequestMessage.OverallRestrictions.TimeRestrictions =
  JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.copy(block: JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl.() -> Unit): JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue =
  JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, where `getCollectionTrigger()` would give the default
 * instance. Callers should use this form whenever an absent trigger must be handled apart from an
 * empty one.
 */
public val JobRequestMessageOrBuilder.collectionTriggerOrNull: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger?
  get() = if (hasCollectionTrigger()) getCollectionTrigger() else null

public val JobRequestMessageOrBuilder.validityRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions?
  get() = if (hasValidityRestrictions()) getValidityRestrictions() else null

public val JobRequestMessageOrBuilder.envelopeOrNull: org.dranorio.messages.job.JobMessageEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val JobRequestMessageOrBuilder.capabilityRequirementsOrNull: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements?
  get() = if (hasCapabilityRequirements()) getCapabilityRequirements() else null

public val JobRequestMessageOrBuilder.actionsOrNull: org.dranorio.messages.job.JobRequestMessage.Actions?
  get() = if (hasActions()) getActions() else null

public val JobRequestMessageOrBuilder.metadataOrNull: org.dranorio.messages.job.JobRequestMessage.Metadata?
  get() = if (hasMetadata()) getMetadata() else null

public val JobRequestMessage.ActionsOrBuilder.collectionActionOrNull: org.dranorio.types.collection.CollectionAction?
  get() = if (hasCollectionAction()) getCollectionAction() else null

public val JobRequestMessageOrBuilder.overallRestrictionsOrNull: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions?
  get() = if (hasOverallRestrictions()) getOverallRestrictions() else null

public val JobRequestMessage.CollectionTriggerOrBuilder.collectionConditionOrNull: org.dranorio.types.logicalexpression.LogicalExpression?
  get() = if (hasCollectionCondition()) getCollectionCondition() else null

public val JobRequestMessage.CollectionTriggerOrBuilder.maxExtentsPerCollectionEventOrNull: org.dranorio.types.collection.CollectionExtents?
  get() = if (hasMaxExtentsPerCollectionEvent()) getMaxExtentsPerCollectionEvent() else null

/**
 * Because priority is an `Int64Value` wrapper, null means that no priority was given, while a
 * present wrapper holding 0 is an explicit priority of zero.
 */
public val JobRequestMessage.MetadataOrBuilder.priorityOrNull: Int64Value?
  get() = if (hasPriority()) getPriority() else null

public val JobRequestMessage.MetadataOrBuilder.invalidateMessageAfterOrNull: Int64Value?
  get() = if (hasInvalidateMessageAfter()) getInvalidateMessageAfter() else null

public val JobRequestMessage.MetadataOrBuilder.requestedSubmitBeforeOrNull: Int64Value?
  get() = if (hasRequestedSubmitBefore()) getRequestedSubmitBefore() else null

/**
 * The `BoolValue` wrapper gives three states: null when unset, then an explicit false or true, so
 * "not specified" stays distinct from false.
 */
public val JobRequestMessage.MetadataOrBuilder.collectWhenAccessoryIsTurnedOffOrNull: com.google.protobuf.BoolValue?
  get() = if (hasCollectWhenAccessoryIsTurnedOff()) getCollectWhenAccessoryIsTurnedOff() else null

public val JobRequestMessage.CapabilityRequirementsOrBuilder.supportedDataMessagesVersionsOrNull: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion?
  get() = if (hasSupportedDataMessagesVersions()) getSupportedDataMessagesVersions() else null

public val JobRequestMessage.CapabilityRequirementsOrBuilder.minimumSupportedJobRequestMessagesVersionOrNull: org.dranorio.types.base.Version?
  get() = if (hasMinimumSupportedJobRequestMessagesVersion()) getMinimumSupportedJobRequestMessagesVersion() else null

public val JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionsPerSpatialRestrictionOrNull: Int64Value?
  get() = if (hasMaxSubmissionsPerSpatialRestriction()) getMaxSubmissionsPerSpatialRestriction() else null

public val JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionsPerTimeOrNull: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions?
  get() = if (hasMaxSubmissionsPerTime()) getMaxSubmissionsPerTime() else null

public val JobRequestMessage.OverallRestrictionsOrBuilder.totalCollectionExtentOrNull: org.dranorio.types.collection.CollectionExtents?
  get() = if (hasTotalCollectionExtent()) getTotalCollectionExtent() else null

/**
 * Null here means there is no per-tile limit at all. A present MapTileRestrictions may still lack
 * its tiling scheme or count, and each of those has its own `OrNull` property.
 */
public val JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionPerMapTileOrNull: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions?
  get() = if (hasMaxSubmissionPerMapTile()) getMaxSubmissionPerMapTile() else null

public val JobRequestMessage.OverallRestrictions.MapTileRestrictionsOrBuilder.tilingSchemeOrNull: org.dranorio.types.map.MapTilingScheme?
  get() = if (hasTilingScheme()) getTilingScheme() else null

public val JobRequestMessage.OverallRestrictions.MapTileRestrictionsOrBuilder.submissionsPerTileOrNull: Int64Value?
  get() = if (hasSubmissionsPerTile()) getSubmissionsPerTile() else null

public val JobRequestMessage.OverallRestrictions.TimeRestrictionsOrBuilder.timeUnitAndValueOrNull: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue?
  get() = if (hasTimeUnitAndValue()) getTimeUnitAndValue() else null

public val JobRequestMessage.OverallRestrictions.TimeRestrictionsOrBuilder.submissionsPerTimeUnitOrNull: Int64Value?
  get() = if (hasSubmissionsPerTimeUnit()) getSubmissionsPerTimeUnit() else null

/**
 * This works like the other wrapper properties: an unset value reads as null rather than as an
 * `Int64Value` holding 0.
 */
public val JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValueOrBuilder.valueOrNull: Int64Value?
  get() = if (hasValue()) getValue() else null
