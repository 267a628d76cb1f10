/*
 * Adds Kotlin builder-style helpers for a nested LogicalExpression tree: LogicalExpression holds
 * LogicalOperand, which holds ComparisonExpression, which holds a first and second Operation, each
 * with a first and second Operand. Every level has a copy function that seeds its Dsl from
 * toBuilder(), runs the block and builds a new immutable message, and logicalExpression builds a
 * root from an empty builder. The OrNull properties turn unset sub-message and wrapper fields into
 * null, so callers can walk the tree with safe calls, for example
 * expr.comparisonExpressionOrNull?.firstOperationOrNull?.firstOperandOrNull.
 */
package org.dranorio.types.logicalexpression

import com.google.protobuf.BytesValue
import com.google.protobuf.BoolValue
import com.google.protobuf.StringValue
import org.dranorio.types.base.AbsoluteOrExtensionPath
import org.dranorio.types.base.Int64ValueAndExponent

/**
 * Each copy rebuilds one level only; a changed inner message is a new object that must be placed
 * into its parent before the outer expression reflects it.
 */
public fun LogicalExpression.copy(block: LogicalExpressionKt.Dsl.() -> Unit): LogicalExpression =
    LogicalExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun LogicalExpression.LogicalOperand.copy(block: LogicalExpressionKt.LogicalOperandKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand =
    LogicalExpressionKt.LogicalOperandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun LogicalExpression.LogicalOperand.ComparisonExpression.copy(block: LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression =
    LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun LogicalExpression.LogicalOperand.ComparisonExpression.Operation.copy(block: LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression.Operation =
    LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.copy(block: LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.OperandKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand =
    LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.OperandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The JvmName annotation gives this function its JVM name; Kotlin callers still write
 * logicalExpression.
 */
@JvmName("_initializelogicalExpression")
public fun logicalExpression(block: LogicalExpressionKt.Dsl.() -> Unit): LogicalExpression =
    LogicalExpressionKt.Dsl._create(LogicalExpression.newBuilder()).apply { block() }._build()
/**
 * notOrNull is declared for three receiver types; Kotlin picks the one matching the receiver's
 * static type. Being a BoolValue wrapper, null means unset, not false.
 */
public val LogicalExpressionOrBuilder.notOrNull: BoolValue?
  get() = if (hasNot()) getNot() else null
public val LogicalExpression.LogicalOperandOrBuilder.notOrNull: BoolValue?
  get() = if (hasNot()) getNot() else null
public val LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.notOrNull: BoolValue?
  get() = if (hasNot()) getNot() else null
/**
 * Returns null when no comparison expression is set, instead of a default instance that would look
 * like an empty comparison.
 */
public val LogicalExpression.LogicalOperandOrBuilder.comparisonExpressionOrNull:
    LogicalExpression.LogicalOperand.ComparisonExpression?
  get() = if (hasComparisonExpression()) getComparisonExpression() else null
/**
 * Together with secondOperationOrNull this gives the two sides of a comparison; either may be null
 * independently.
 */
public val LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.firstOperationOrNull: LogicalExpression.LogicalOperand.ComparisonExpression.Operation?
  get() = if (hasFirstOperation()) getFirstOperation() else null
/**
 * Operands mirror the operations: a first and a second, each read through its own has-check.
 */
public val LogicalExpression.LogicalOperand.ComparisonExpression.OperationOrBuilder.firstOperandOrNull: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand?
  get() = if (hasFirstOperand()) getFirstOperand() else null
public val LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.secondOperationOrNull: LogicalExpression.LogicalOperand.ComparisonExpression.Operation?
  get() = if (hasSecondOperation()) getSecondOperation() else null
public val LogicalExpression.LogicalOperand.ComparisonExpression.OperationOrBuilder.secondOperandOrNull: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand?
  get() = if (hasSecondOperand()) getSecondOperand() else null
/**
 * The operand value accessors below each test one field, so a caller can try them in turn to find
 * which value is present.
 */
public val LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.boolValueOrNull: BoolValue?
  get() = if (hasBoolValue()) getBoolValue() else null
public val LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.bytesValueOrNull: BytesValue?
  get() = if (hasBytesValue()) getBytesValue() else null
/**
 * Yields an AbsoluteOrExtensionPath, unlike the literal wrappers around it, or null when that
 * field is unset.
 */
public val LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.eventFieldValueOrNull:
    AbsoluteOrExtensionPath?
  get() = if (hasEventFieldValue()) getEventFieldValue() else null
/**
 * Returns the Int64ValueAndExponent message as stored, or null when unset.
 */
public val LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.int64ValueAndExponentOrNull:
    Int64ValueAndExponent?
  get() = if (hasInt64ValueAndExponent()) getInt64ValueAndExponent() else null
/**
 * Null here means the StringValue wrapper is unset, which differs from a set empty string.
 */
public val LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.stringValueOrNull: StringValue?
  get() = if (hasStringValue()) getStringValue() else null
