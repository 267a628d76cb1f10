@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.logicalexpression

import com.google.protobuf.BytesValue
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Entry points here build a message by running the block against a fresh builder and then calling
 * build, so each call yields an independent message and nothing from one block leaks into the
 * next.
 */
object LogicalExpressionKt {
    /**
     * The JVM name keeps this factory apart from other same-named members on the JVM side while
     * Kotlin callers still see logicalOperand.
     */
    @JvmName("_initializelogicalOperand")
    fun logicalOperand(block: LogicalOperandKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand =
        LogicalOperandKt.Dsl._create(LogicalExpression.LogicalOperand.newBuilder()).apply { block() }._build()

    /**
     * Receiver type for the LogicalExpression builder block. Every property and function forwards
     * to the wrapped builder, so the wrapper holds no state of its own and reading a field
     * reflects every earlier write in the same block.
     */
    class Dsl private constructor(
        private val _builder: LogicalExpression.Builder
    ) {
        // Type tag only: its private constructor means it is never instantiated. It separates the
        // operand list type from the extension list type so the add, set and clear extensions
        // below resolve to the right builder field.
        class OperandProxy private constructor() : DslProxy()
        // Same role as OperandProxy, but for the extension list. Without a distinct tag both lists
        // would share one ProtoList type and the overloads would clash.
        class ExtensionProxy private constructor() : DslProxy()

        companion object {
            /**
             * Internal keeps construction out of the public API, while PublishedApi still allows
             * public inline code to reach it. JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: LogicalExpression.Builder) = Dsl(builder)
        }

        // Builds from the shared builder. Writes made to the same builder after this call are not
        // part of the returned message.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LogicalExpression = _builder.build()

        // Getter and setter forward straight to the builder. Use hasNot to tell an unset wrapper
        // from one that was set explicitly.
        var not: com.google.protobuf.BoolValue
            @JvmName("getNot")
            get() = _builder.getNot()
            @JvmName("setNot")
            set(value) {
                _builder.setNot(value)
            }
        /**
         * Clears the value of the 'not' field
         */
        fun clearNot() {
            _builder.clearNot()
        }
        /**
         * @return Whether the not field is set.
         */
        fun hasNot(): kotlin.Boolean {
            return _builder.hasNot()
        }

        // The typed accessors cover only enum constants this code knows. getOperatorValue and
        // setOperatorValue carry the raw wire number, which keeps values that have no known
        // constant.
        var operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator
            @JvmName("getOperator")
            get() = _builder.getOperator()
            @JvmName("setOperator")
            set(value) {
                _builder.setOperator(value)
            }
        /**
         * @return The enum numeric value on the wire for operator.
         */
        @JvmName("getOperatorValue")
        fun getOperatorValue(): kotlin.Int {
          // This can return a number that the typed operator getter cannot represent as a known
          // constant.
          return _builder.getOperatorValue()
        }
        /**
         * @param value The enum numeric value on the wire for operator to set.
         */
        @JvmName("setOperatorValue")
        fun setOperatorValue(value: kotlin.Int) {
          // Accepts any int without checking it against the known constants.
          _builder.setOperatorValue(value)
        }
        /**
         * Clears the value of the 'operator' field
         */
        fun clearOperator() {
            // This clears the single operator field. It is unrelated to the operand list's clear
            // below.
            _builder.clearOperator()
        }

        /**
         * Returns a [kotlin.collections.List] containing all elements.
         */
        val operand: DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>
            get() = DslList(
              _builder.getOperandList()
            )
        /**
         * Adds a value to the `operand` field
         * @param value The operand to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignOperand")
        operator fun DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.plusAssign(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
          // Delegates to add so that += and add always write to the builder the same way.
          add(value)
        }
        /**
         * Adds all of the given values to the `operand` field
         * @param values The operands to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllOperand")
        operator fun DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand>) {
          // Delegates to addAll, so both spellings reach the builder through one path.
          addAll(values)
        }
        /**
         * Adds an element to the field. The operation is _mutating_ the original list.
         *
         * @param value The operand to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addOperand")
        fun DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.add(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
          // Writes go to the builder, not to the receiver list. The list is rebuilt from the
          // builder on each read of operand, so a list fetched earlier may not show this addition.
          _builder.addOperand(value)
        }
        /**
         * Adds all of the given values to the `operand` field
         * @param values The operands to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllOperand")
        fun DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand>) {
          // Keeps the iteration order of values, and the new items are appended after any existing
          // operands.
          _builder.addAllOperand(values)
        }
        /**
         * Sets the value of the `operand` field at the given index.
         * @param index The index to set the value at.
         * @param value The operand to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setOperand")
        operator fun DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.set(index: kotlin.Int, value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
          // The index must refer to an existing element, because this replaces an element and
          // never appends one.
          _builder.setOperand(index, value)
        }
        /**
         * Clears the value of the `operand` field
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearOperand")
        fun DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.clear() {
          // Empties the whole repeated operand field on the builder. The operator and not fields
          // are left untouched.
          _builder.clearOperand()
        }

        /**
         * Returns a [kotlin.collections.List] containing all elements.
         */
        val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
            get() = DslList(
              _builder.getExtensionList()
            )
        /**
         * Adds a value to the `extension` field
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignExtension")
        operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // Delegates to add, like the operand overload, so the writes land in the builder's
          // extension field.
          add(value)
        }
        /**
         * Adds all of the given values to the `extension` field
         * @param values The extensions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllExtension")
        operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Delegates to addAll, so += with an iterable and addAll behave the same.
          addAll(values)
        }
        /**
         * Adds an element to the field. The operation is _mutating_ the original list.
         *
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addExtension")
        fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          // Writes to the builder, which a later read of the extension property will reflect.
          _builder.addExtension(value)
        }
        /**
         * Adds all of the given values to the `extension` field
         * @param values The extensions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllExtension")
        fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Appends the values after any existing extensions, in their iteration order.
          _builder.addAllExtension(values)
        }
        /**
         * Sets the value of the `extension` field at the given index.
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setExtension")
        operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // The index must be within the current extension list, because set replaces an element
          // and does not grow the list.
          _builder.setExtension(index, value)
        }
        /**
         * Clears the value of the `extension` field
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearExtension")
        fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Empties only the repeated extension field on the builder.
          _builder.clearExtension()
        }
    }

    /**
     * Holds the DSL for LogicalOperand and factories for the messages nested inside it.
     */
    object LogicalOperandKt {
        /**
         * Runs the block on a new ComparisonExpression builder, so the result does not depend on
         * any enclosing builder.
         */
        @JvmName("_initializecomparisonExpression")
        fun comparisonExpression(block: ComparisonExpressionKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression =
            ComparisonExpressionKt.Dsl._create(LogicalExpression.LogicalOperand.ComparisonExpression.newBuilder()).apply { block() }._build()

        /**
         * Receiver for the LogicalOperand builder block. Its state lives only in the wrapped
         * builder.
         */
        class Dsl private constructor(
            private val _builder: LogicalExpression.LogicalOperand.Builder
        ) {
            // Type tag for this level's extension list. Each nesting level declares its own tag,
            // so extension overloads from an enclosing DSL do not apply to this list.
            class ExtensionProxy private constructor() : DslProxy()

            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: LogicalExpression.LogicalOperand.Builder) = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): LogicalExpression.LogicalOperand = _builder.build()

            // comparisonExpression is tracked by expressionFunctionCase, so setting it selects
            // that case in the expression function group.
            var comparisonExpression: LogicalExpression.LogicalOperand.ComparisonExpression
                @JvmName("getComparisonExpression")
                get() = _builder.getComparisonExpression()
                @JvmName("setComparisonExpression")
                set(value) {
                    _builder.setComparisonExpression(value)
                }
            /**
             * Clears the value of the 'comparison_expression' field
             */
            fun clearComparisonExpression() {
                // Clears only this member. clearExpressionFunction clears whichever member of the
                // group is set.
                _builder.clearComparisonExpression()
            }
            /**
             * @return Whether the comparisonExpression field is set.
             */
            fun hasComparisonExpression(): kotlin.Boolean {
                return _builder.hasComparisonExpression()
            }

            /**
             * Which of the expression function fields is set.
             */
            val expressionFunctionCase: LogicalExpression.LogicalOperand.ExpressionFunctionCase
                // Read this before the typed getters to learn which member is present. A getter
                // for a member that is not set gives back a default instance rather than null.
                @JvmName("getExpressionFunctionCase")
                get() = _builder.getExpressionFunctionCase()

            // Resets the whole expression function group, so expressionFunctionCase no longer
            // reports comparisonExpression.
            fun clearExpressionFunction() {
                _builder.clearExpressionFunction()
            }

            // Separate from the not field on the enclosing LogicalExpression. The two can be set
            // independently.
            var not: com.google.protobuf.BoolValue
                @JvmName("getNot")
                get() = _builder.getNot()
                @JvmName("setNot")
                set(value) {
                    _builder.setNot(value)
                }
            /**
             * Clears the value of the 'not' field
             */
            fun clearNot() {
                _builder.clearNot()
            }
            /**
             * @return Whether the not field is set.
             */
            fun hasNot(): kotlin.Boolean {
                return _builder.hasNot()
            }

            /**
             * Returns a [kotlin.collections.List] containing all elements.
             */
            val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
                get() = DslList(
                  _builder.getExtensionList()
                )
            /**
             * Adds a value to the `extension` field
             * @param value The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignExtension")
            operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
              add(value)
            }
            /**
             * Adds all of the given values to the `extension` field
             * @param values The extensions to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllExtension")
            operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
              addAll(values)
            }
            /**
             * Adds an element to the field. The operation is _mutating_ the original list.
             *
             * @param value The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addExtension")
            fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
              _builder.addExtension(value)
            }
            /**
             * Adds all of the given values to the `extension` field
             * @param values The extensions to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllExtension")
            fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
              _builder.addAllExtension(values)
            }
            /**
             * Sets the value of the `extension` field at the given index.
             * @param index The index to set the value at.
             * @param value The extension to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setExtension")
            operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
              _builder.setExtension(index, value)
            }
            /**
             * Clears the value of the `extension` field
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearExtension")
            fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
              _builder.clearExtension()
            }
        }

        /**
         * Holds the DSL for ComparisonExpression and the factory for its Operation messages.
         */
        object ComparisonExpressionKt {
            @JvmName("_initializeoperation")
            fun operation(block: OperationKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression.Operation =
                OperationKt.Dsl._create(LogicalExpression.LogicalOperand.ComparisonExpression.Operation.newBuilder()).apply { block() }._build()

            /**
             * Receiver for the ComparisonExpression builder block. firstOperation and
             * secondOperation are separate fields, so setting one never clears the other.
             */
            class Dsl private constructor(
                private val _builder: LogicalExpression.LogicalOperand.ComparisonExpression.Builder
            ) {
                // Type tag for the ComparisonExpression extension list.
                class ExtensionProxy private constructor() : DslProxy()

                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: LogicalExpression.LogicalOperand.ComparisonExpression.Builder) = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): LogicalExpression.LogicalOperand.ComparisonExpression = _builder.build()

                var not: com.google.protobuf.BoolValue
                    @JvmName("getNot")
                    get() = _builder.getNot()
                    @JvmName("setNot")
                    set(value) {
                        _builder.setNot(value)
                    }
                /**
                 * Clears the value of the 'not' field
                 */
                fun clearNot() {
                    _builder.clearNot()
                }
                /**
                 * @return Whether the not field is set.
                 */
                fun hasNot(): kotlin.Boolean {
                    return _builder.hasNot()
                }

                // ComparisonOperatorType is a different enum from LogicalOperator on
                // LogicalExpression, although both properties are named operator.
                var operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType
                    @JvmName("getOperator")
                    get() = _builder.getOperator()
                    @JvmName("setOperator")
                    set(value) {
                        _builder.setOperator(value)
                    }
                /**
                 * @return The enum numeric value on the wire for operator.
                 */
                @JvmName("getOperatorValue")
                fun getOperatorValue(): kotlin.Int {
                  // This can return a wire number that has no known ComparisonOperatorType
                  // constant.
                  return _builder.getOperatorValue()
                }
                /**
                 * @param value The enum numeric value on the wire for operator to set.
                 */
                @JvmName("setOperatorValue")
                fun setOperatorValue(value: kotlin.Int) {
                  _builder.setOperatorValue(value)
                }
                /**
                 * Clears the value of the 'operator' field
                 */
                fun clearOperator() {
                    _builder.clearOperator()
                }

                // Use hasFirstOperation to tell an unset operation from a default one, because the
                // getter returns a default instance when the field is unset.
                var firstOperation: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation
                    @JvmName("getFirstOperation")
                    get() = _builder.getFirstOperation()
                    @JvmName("setFirstOperation")
                    set(value) {
                        _builder.setFirstOperation(value)
                    }
                /**
                 * Clears the value of the 'first_operation' field
                 */
                fun clearFirstOperation() {
                    _builder.clearFirstOperation()
                }
                /**
                 * @return Whether the firstOperation field is set.
                 */
                fun hasFirstOperation(): kotlin.Boolean {
                    return _builder.hasFirstOperation()
                }

                // Use hasSecondOperation to tell an unset operation from a default one, for the
                // same reason as firstOperation.
                var secondOperation: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation
                    @JvmName("getSecondOperation")
                    get() = _builder.getSecondOperation()
                    @JvmName("setSecondOperation")
                    set(value) {
                        _builder.setSecondOperation(value)
                    }
                /**
                 * Clears the value of the 'second_operation' field
                 */
                fun clearSecondOperation() {
                    _builder.clearSecondOperation()
                }
                /**
                 * @return Whether the secondOperation field is set.
                 */
                fun hasSecondOperation(): kotlin.Boolean {
                    return _builder.hasSecondOperation()
                }

                /**
                 * Returns a [kotlin.collections.List] containing all elements.
                 */
                val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
                    get() = DslList(
                      _builder.getExtensionList()
                    )
                /**
                 * Adds a value to the `extension` field
                 * @param value The extension to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("plusAssignExtension")
                operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                  add(value)
                }
                /**
                 * Adds all of the given values to the `extension` field
                 * @param values The extensions to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("plusAssignAllExtension")
                operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                  addAll(values)
                }
                /**
                 * Adds an element to the field. The operation is _mutating_ the original list.
                 *
                 * @param value The extension to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("addExtension")
                fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                  _builder.addExtension(value)
                }
                /**
                 * Adds all of the given values to the `extension` field
                 * @param values The extensions to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("addAllExtension")
                fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                  _builder.addAllExtension(values)
                }
                /**
                 * Sets the value of the `extension` field at the given index.
                 * @param index The index to set the value at.
                 * @param value The extension to set.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("setExtension")
                operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
                  _builder.setExtension(index, value)
                }
                /**
                 * Clears the value of the `extension` field
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("clearExtension")
                fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                  _builder.clearExtension()
                }
            }

            /**
             * Holds the DSL for Operation and the factory for its Operand messages.
             */
            object OperationKt {
                @JvmName("_initializeoperand")
                fun operand(block: OperandKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand =
                    OperandKt.Dsl._create(LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.newBuilder()).apply { block() }._build()

                /**
                 * Receiver for the Operation builder block. It combines an OperationType with up
                 * to two operands.
                 */
                class Dsl private constructor(
                    private val _builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Builder
                ) {
                    // Type tag for the Operation extension list.
                    class ExtensionProxy private constructor() : DslProxy()

                    companion object {
                        @kotlin.jvm.JvmSynthetic
                        @kotlin.PublishedApi
                        internal fun _create(builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Builder) = Dsl(builder)
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _build(): LogicalExpression.LogicalOperand.ComparisonExpression.Operation = _builder.build()

                    var operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType
                        @JvmName("getOperator")
                        get() = _builder.getOperator()
                        @JvmName("setOperator")
                        set(value) {
                            _builder.setOperator(value)
                        }
                    /**
                     * @return The enum numeric value on the wire for operator.
                     */
                    @JvmName("getOperatorValue")
                    fun getOperatorValue(): kotlin.Int {
                      // This can return a wire number that has no known OperationType constant.
                      return _builder.getOperatorValue()
                    }
                    /**
                     * @param value The enum numeric value on the wire for operator to set.
                     */
                    @JvmName("setOperatorValue")
                    fun setOperatorValue(value: kotlin.Int) {
                      _builder.setOperatorValue(value)
                    }
                    /**
                     * Clears the value of the 'operator' field
                     */
                    fun clearOperator() {
                        _builder.clearOperator()
                    }

                    // Use hasFirstOperand before reading, because the getter gives back a default
                    // operand when the field is unset.
                    var firstOperand: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand
                        @JvmName("getFirstOperand")
                        get() = _builder.getFirstOperand()
                        @JvmName("setFirstOperand")
                        set(value) {
                            _builder.setFirstOperand(value)
                        }
                    /**
                     * Clears the value of the 'first_operand' field
                     */
                    fun clearFirstOperand() {
                        _builder.clearFirstOperand()
                    }
                    /**
                     * @return Whether the firstOperand field is set.
                     */
                    fun hasFirstOperand(): kotlin.Boolean {
                        return _builder.hasFirstOperand()
                    }

                    var secondOperand: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand
                        @JvmName("getSecondOperand")
                        get() = _builder.getSecondOperand()
                        @JvmName("setSecondOperand")
                        set(value) {
                            _builder.setSecondOperand(value)
                        }
                    /**
                     * Clears the value of the 'second_operand' field
                     */
                    fun clearSecondOperand() {
                        _builder.clearSecondOperand()
                    }
                    /**
                     * @return Whether the secondOperand field is set.
                     */
                    fun hasSecondOperand(): kotlin.Boolean {
                        return _builder.hasSecondOperand()
                    }

                    /**
                     * Returns a [kotlin.collections.List] containing all elements.
                     */
                    val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
                        get() = DslList(
                          _builder.getExtensionList()
                        )
                    /**
                     * Adds a value to the `extension` field
                     * @param value The extension to add.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("plusAssignExtension")
                    operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                      add(value)
                    }
                    /**
                     * Adds all of the given values to the `extension` field
                     * @param values The extensions to add.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("plusAssignAllExtension")
                    operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                      addAll(values)
                    }
                    /**
                     * Adds an element to the field. The operation is _mutating_ the original list.
                     *
                     * @param value The extension to add.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("addExtension")
                    fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                      _builder.addExtension(value)
                    }
                    /**
                     * Adds all of the given values to the `extension` field
                     * @param values The extensions to add.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("addAllExtension")
                    fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                      _builder.addAllExtension(values)
                    }
                    /**
                     * Sets the value of the `extension` field at the given index.
                     * @param index The index to set the value at.
                     * @param value The extension to set.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("setExtension")
                    operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
                      _builder.setExtension(index, value)
                    }
                    /**
                     * Clears the value of the `extension` field
                     */
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("clearExtension")
                    fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                      _builder.clearExtension()
                    }
                }

                /**
                 * Holds the DSL for an Operand. Its value fields are tracked by operandCase.
                 */
                object OperandKt {
                    /**
                     * Receiver for the Operand builder block. Setting any value property selects
                     * that member in operandCase.
                     */
                    class Dsl private constructor(
                        private val _builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.Builder
                    ) {
                        /**
                         * Type tag for the Operand extension list.
                         */
                        class ExtensionProxy private constructor() : DslProxy()

                        companion object {
                            @kotlin.jvm.JvmSynthetic
                            @kotlin.PublishedApi
                            internal fun _create(builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.Builder) = Dsl(builder)
                        }

                        @kotlin.jvm.JvmSynthetic
                        @kotlin.PublishedApi
                        internal fun _build(): LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand = _builder.build()

                        /**
                         * This is one member of the operand value group. Setting it switches
                         * operandCase, and the value setters below do the same.
                         */
                        var eventFieldValue: org.dranorio.types.base.AbsoluteOrExtensionPath
                            @JvmName("getEventFieldValue")
                            get() = _builder.getEventFieldValue()
                            @JvmName("setEventFieldValue")
                            set(value) {
                                _builder.setEventFieldValue(value)
                            }
                        /**
                         * Clears the value of the 'event_field_value' field
                         */
                        fun clearEventFieldValue() {
                            _builder.clearEventFieldValue()
                        }
                        /**
                         * @return Whether the eventFieldValue field is set.
                         */
                        fun hasEventFieldValue(): kotlin.Boolean {
                            return _builder.hasEventFieldValue()
                        }

                        /**
                         * Another member of the operand value group. Setting it changes
                         * operandCase to this member.
                         */
                        var int64ValueAndExponent: org.dranorio.types.base.Int64ValueAndExponent
                            @JvmName("getInt64ValueAndExponent")
                            get() = _builder.getInt64ValueAndExponent()
                            @JvmName("setInt64ValueAndExponent")
                            set(value) {
                                _builder.setInt64ValueAndExponent(value)
                            }
                        /**
                         * Clears the value of the 'int64_value_and_exponent' field
                         */
                        fun clearInt64ValueAndExponent() {
                            _builder.clearInt64ValueAndExponent()
                        }
                        /**
                         * @return Whether the int64ValueAndExponent field is set.
                         */
                        fun hasInt64ValueAndExponent(): kotlin.Boolean {
                            return _builder.hasInt64ValueAndExponent()
                        }

                        /**
                         * Uses the BoolValue wrapper, so hasBoolValue can tell a false value from
                         * an unset one.
                         */
                        var boolValue: com.google.protobuf.BoolValue
                            @JvmName("getBoolValue")
                            get() = _builder.getBoolValue()
                            @JvmName("setBoolValue")
                            set(value) {
                                _builder.setBoolValue(value)
                            }
                        /**
                         * Clears the value of the 'bool_value' field
                         */
                        fun clearBoolValue() {
                            _builder.clearBoolValue()
                        }
                        /**
                         * @return Whether the boolValue field is set.
                         */
                        fun hasBoolValue(): kotlin.Boolean {
                            return _builder.hasBoolValue()
                        }

                        /**
                         * Uses the StringValue wrapper, so hasStringValue can tell an empty string
                         * from an unset one.
                         */
                        var stringValue: com.google.protobuf.StringValue
                            @JvmName("getStringValue")
                            get() = _builder.getStringValue()
                            @JvmName("setStringValue")
                            set(value) {
                                _builder.setStringValue(value)
                            }
                        /**
                         * Clears the value of the 'string_value' field
                         */
                        fun clearStringValue() {
                            _builder.clearStringValue()
                        }
                        /**
                         * @return Whether the stringValue field is set.
                         */
                        fun hasStringValue(): kotlin.Boolean {
                            return _builder.hasStringValue()
                        }

                        var bytesValue: BytesValue
                            @JvmName("getBytesValue")
                            get() = _builder.getBytesValue()
                            @JvmName("setBytesValue")
                            set(value) {
                                _builder.setBytesValue(value)
                            }
                        /**
                         * Clears the value of the 'bytes_value' field
                         */
                        fun clearBytesValue() {
                            _builder.clearBytesValue()
                        }
                        /**
                         * @return Whether the bytesValue field is set.
                         */
                        fun hasBytesValue(): kotlin.Boolean {
                            return _builder.hasBytesValue()
                        }

                        /**
                         * Which of the operand value fields is set.
                         */
                        val operandCase: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.OperandCase
                            /**
                             * Reports which member of the operand value group is set, if any.
                             */
                            @JvmName("getOperandCase")
                            get() = _builder.getOperandCase()

                        /**
                         * Unlike the repeated operand clear on LogicalExpression, this resets the
                         * operand value group of this message. The extension list is left
                         * untouched.
                         */
                        fun clearOperand() {
                            _builder.clearOperand()
                        }

                        /**
                         * Returns a [kotlin.collections.List] containing all elements.
                         */
                        val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
                            get() = DslList(
                              _builder.getExtensionList()
                            )
                        /**
                         * Adds a value to the `extension` field
                         * @param value The extension to add.
                         */
                        @kotlin.jvm.JvmSynthetic
                        @JvmName("plusAssignExtension")
                        operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                          // Delegates to add, so += writes to this Operand's own extension field.
                          add(value)
                        }
                        /**
                         * Adds all of the given values to the `extension` field
                         * @param values The extensions to add.
                         */
                        @kotlin.jvm.JvmSynthetic
                        @JvmName("plusAssignAllExtension")
                        operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                          addAll(values)
                        }
                        /**
                         * Adds an element to the field. The operation is _mutating_ the original list.
                         *
                         * @param value The extension to add.
                         */
                        @kotlin.jvm.JvmSynthetic
                        @JvmName("addExtension")
                        fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                          _builder.addExtension(value)
                        }
                        /**
                         * Adds all of the given values to the `extension` field
                         * @param values The extensions to add.
                         */
                        @kotlin.jvm.JvmSynthetic
                        @JvmName("addAllExtension")
                        fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                          _builder.addAllExtension(values)
                        }
                        /**
                         * Sets the value of the `extension` field at the given index.
                         * @param index The index to set the value at.
                         * @param value The extension to set.
                         */
                        @kotlin.jvm.JvmSynthetic
                        @JvmName("setExtension")
                        operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
                          // The index must refer to an existing extension, because set only
                          // replaces elements.
                          _builder.setExtension(index, value)
                        }
                        /**
                         * Clears the value of the `extension` field
                         */
                        @kotlin.jvm.JvmSynthetic
                        @JvmName("clearExtension")
                        fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                          _builder.clearExtension()
                        }
                    }
                }
            }
        }
    }
}
