/*
 * Builds a JobRequestMessage and its nested messages (Actions, CapabilityRequirements with
 * DataMessagesVersion, CollectionTrigger, Metadata, and OverallRestrictions with
 * MapTileRestrictions, TimeRestrictions and TimeUnitAndValue) through Kotlin receiver lambdas.
 * Each Dsl class holds one mutable protobuf builder and forwards every property read, write,
 * has-check, clear and list operation straight to that builder, keeping no state of its own. The
 * _initialize functions always run the same sequence: newBuilder() makes an empty builder, _create
 * wraps it, the caller's block edits it, and _build turns it into an immutable message. A nested
 * message is built by its own block first and then assigned whole to the parent property, so it
 * cannot be edited in place after assignment.
 */
package org.dranorio.messages.job

/**
 * Namespace object with one _initialize function for each nested message type of JobRequestMessage
 * that has a Dsl here, plus the Dsl for JobRequestMessage itself and one nested object per nested
 * message. Fields whose types are not nested in JobRequestMessage, such as envelope and
 * validityRestrictions, have no initializer in this object.
 */
object JobRequestMessageKt {
  /**
   * Builds one Actions message: newBuilder() gives an empty builder, _create wraps it, apply runs
   * block with the wrapper as receiver so every assignment goes straight into that builder, and
   * _build returns the frozen result. Each call starts from a fresh builder, so two calls never
   * share state; an empty block yields a message with every field unset, for example
   * hasCollectionAction() false on the result.
   */
  fun _initializeactions(block: org.dranorio.messages.job.JobRequestMessageKt.ActionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.Actions =
    org.dranorio.messages.job.JobRequestMessageKt.ActionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.Actions.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply, build sequence for CapabilityRequirements. Because _build runs only after
   * block returns, every property assigned inside the block is in the result, and assigning the
   * same property twice keeps only the last value.
   */
  fun _initializecapabilityRequirements(block: org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements =
    org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.newBuilder()).apply { block() }._build()

  /**
   * Builds a CollectionTrigger; the block may leave collectionCondition or
   * maxExtentsPerCollectionEvent unassigned, and the result then simply reports those fields as
   * not set.
   */
  fun _initializecollectionTrigger(block: org.dranorio.messages.job.JobRequestMessageKt.CollectionTriggerKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CollectionTrigger =
    org.dranorio.messages.job.JobRequestMessageKt.CollectionTriggerKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.newBuilder()).apply { block() }._build()

  /**
   * Builds a Metadata value; its scalar-looking fields are wrapper messages, so inside the block a
   * number is assigned as, for example, priority = Int64Value.of(5) rather than a bare 5.
   */
  fun _initializemetadata(block: org.dranorio.messages.job.JobRequestMessageKt.MetadataKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.Metadata =
    org.dranorio.messages.job.JobRequestMessageKt.MetadataKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.Metadata.newBuilder()).apply { block() }._build()

  /**
   * Builds OverallRestrictions; the two initializers inside OverallRestrictionsKt produce the
   * TimeRestrictions and MapTileRestrictions values that its maxSubmissionsPerTime and
   * maxSubmissionPerMapTile properties take.
   */
  fun _initializeoverallRestrictions(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions =
    org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.newBuilder()).apply { block() }._build()

  /**
   * Receiver type for building a JobRequestMessage: every member reads or writes the single
   * wrapped builder, so this object's state is exactly the builder's state. The private
   * constructor leaves _create as the only way to get one, and the DSL marker annotation stops a
   * lambda nested inside this block from implicitly reaching this outer receiver, so an
   * unqualified property name inside a nested block binds to the innermost Dsl only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobRequestMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Builder): Dsl = Dsl(builder)
    }

    // Freezes the builder's current content into an immutable JobRequestMessage. Call it only
    // after all edits: property writes made afterwards still change the builder but never a
    // message this call already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobRequestMessage = _builder.build()

     // Message-typed property: the getter returns the builder's current envelope, which for an
     // unset field is the type's default instance rather than null, so use hasEnvelope() to tell
     // unset from empty. The setter replaces the whole envelope; to change one inner field, build
     // a new envelope and assign it.
     var envelope: org.dranorio.messages.job.JobMessageEnvelope
      // The explicit JVM names pin the accessor methods to getEnvelope and setEnvelope, the same
      // names the builder itself uses, so Java callers see the expected bean-style pair.
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
     /**
      * Returns whether the `envelope` field is set.
      */
     fun hasEnvelope(): kotlin.Boolean {
       // True once a value has been assigned and not cleared since; assigning a default-instance
       // envelope still counts as set, because presence is tracked separately from content.
       return _builder.hasEnvelope()
     }
     /**
      * Clears the value of the `envelope` field
      */
     fun clearEnvelope() {
       // Resets presence: afterwards hasEnvelope() is false and the getter falls back to the
       // default instance again.
       _builder.clearEnvelope()
     }

      // Takes a Metadata value such as one returned by _initializemetadata. Reading it gives an
      // immutable message, so a single Metadata field cannot be changed through this property;
      // build a new Metadata and reassign it.
      var metadata: org.dranorio.messages.job.JobRequestMessage.Metadata
       @JvmName("getMetadata")
       get() = _builder.getMetadata()
       @JvmName("setMetadata")
       set(value) {
         _builder.setMetadata(value)
       }
      /**
       * Returns whether the `metadata` field is set.
       */
      fun hasMetadata(): kotlin.Boolean {
        // Lets a reader tell an explicitly assigned Metadata, even an empty one, apart from the
        // default instance the getter returns when nothing was assigned.
        return _builder.hasMetadata()
      }
      /**
       * Clears the value of the `metadata` field
       */
      fun clearMetadata() {
        _builder.clearMetadata()
      }

       // The type comes from the jobvalidity package rather than being nested in
       // JobRequestMessage, so this object offers no initializer for it; construct the value with
       // that message type's own builder and assign it here.
       var validityRestrictions: org.dranorio.types.jobvalidity.JobValidityRestrictions
        @JvmName("getValidityRestrictions")
        get() = _builder.getValidityRestrictions()
        @JvmName("setValidityRestrictions")
        set(value) {
          _builder.setValidityRestrictions(value)
        }
       /**
        * Returns whether the `validityRestrictions` field is set.
        */
       fun hasValidityRestrictions(): kotlin.Boolean {
         return _builder.hasValidityRestrictions()
       }
       /**
        * Clears the value of the `validityRestrictions` field
        */
       fun clearValidityRestrictions() {
         _builder.clearValidityRestrictions()
       }

        // When unset, the getter returns a default CapabilityRequirements whose own has-checks are
        // all false; checking hasCapabilityRequirements() first keeps that default from being
        // mistaken for an explicitly empty requirement set.
        var capabilityRequirements: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements
          @JvmName("getCapabilityRequirements")
          get() = _builder.getCapabilityRequirements()
          @JvmName("setCapabilityRequirements")
          set(value) {
            _builder.setCapabilityRequirements(value)
          }
        /**
         * Returns whether the `capabilityRequirements` field is set.
         */
        fun hasCapabilityRequirements(): kotlin.Boolean {
          return _builder.hasCapabilityRequirements()
        }
        /**
         * Clears the value of the `capabilityRequirements` field
         */
        fun clearCapabilityRequirements() {
          // After clearing, the getter returns the default instance and the built message reports
          // the field as absent.
          _builder.clearCapabilityRequirements()
        }

         // Takes the CollectionTrigger built by _initializecollectionTrigger; assigning again
         // replaces the earlier trigger entirely instead of merging the two.
         var collectionTrigger: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger
          @JvmName("getCollectionTrigger")
          get() = _builder.getCollectionTrigger()
          @JvmName("setCollectionTrigger")
          set(value) {
            _builder.setCollectionTrigger(value)
          }
         /**
          * Returns whether the `collectionTrigger` field is set.
          */
         fun hasCollectionTrigger(): kotlin.Boolean {
           return _builder.hasCollectionTrigger()
         }
         /**
          * Clears the value of the `collectionTrigger` field
          */
         fun clearCollectionTrigger() {
           _builder.clearCollectionTrigger()
         }

          // Holds the Actions message; like every message field here, the getter never yields
          // null, only the default instance when nothing is set.
          var actions: org.dranorio.messages.job.JobRequestMessage.Actions
           @JvmName("getActions")
           get() = _builder.getActions()
           @JvmName("setActions")
           set(value) {
             _builder.setActions(value)
           }
          /**
           * Returns whether the `actions` field is set.
           */
          fun hasActions(): kotlin.Boolean {
            return _builder.hasActions()
          }
          /**
           * Clears the value of the `actions` field
           */
          fun clearActions() {
            _builder.clearActions()
          }

           // Holds OverallRestrictions, which itself nests further messages; each nested level
           // must be fully built before it is assigned, innermost first.
           var overallRestrictions: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions
            @JvmName("getOverallRestrictions")
            get() = _builder.getOverallRestrictions()
            @JvmName("setOverallRestrictions")
            set(value) {
              _builder.setOverallRestrictions(value)
            }
           /**
            * Returns whether the `overallRestrictions` field is set.
            */
           fun hasOverallRestrictions(): kotlin.Boolean {
             return _builder.hasOverallRestrictions()
           }
           /**
            * Clears the value of the `overallRestrictions` field
            */
           fun clearOverallRestrictions() {
             _builder.clearOverallRestrictions()
           }

           /**
            * An uninstantiable, behaviorless type to represent the field in
            * generics.
            */
           @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
           class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
          // Repeated field of protobuf Any values. The getter wraps the builder's list in a
          // DslList, which only exposes reading; changes go through the add, addAll, set and clear
          // functions below. Those are declared for DslList with the ExtensionProxy tag, so they
          // apply only to this list and not to other list fields. Example: on a fresh builder,
          // extension += Any.pack(msg) makes extension.size read 1.
          val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getExtensionList()
            )
          /**
           * @param value The extension to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addExtension")
          fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
            /**
             * Appends to the end of the builder's list; order is kept, and adding an equal value
             * twice stores two separate entries.
             */
            _builder.addExtension(value)
          }/**
          * @param value The extension to add.
          */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // Inline alias so that extension += value compiles to the same add call; the suppression
          // only silences the warning about inlining a function that takes no lambda.
          add(value)
        }/**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Appends every element of values in iteration order after the existing entries; an
          // empty iterable leaves the list unchanged.
          _builder.addAllExtension(values)
        }/**
        * @param values The extension to add.
        */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Overload resolution picks this version when the right-hand side is an Iterable, so
        // extension += listOf(a, b) appends two entries rather than one.
        addAll(values)
      }
        /**
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Replaces the entry at index in place and never grows the list, so index must lie in 0
          // until the current size. With two entries, set(1, v) replaces the second one, while
          // set(2, v) fails with an index error.
          _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Removes every entry; an empty repeated field is written the same as one that never had
          // entries.
          _builder.clearExtension()
        }
  }

  /**
   * Namespace for the Actions builder; Actions carries one message field plus its own extension
   * list, and needs no nested initializers.
   */
  object ActionsKt {
    /**
     * Same wrapping pattern as the outer Dsl, over an Actions.Builder; obtained only through
     * _create, which _initializeactions calls.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.Actions.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.Actions = _builder.build()

      /**
       * CollectionAction comes from the collection types package; unset reads as its default
       * instance, so check hasCollectionAction() before relying on its contents.
       */
      var collectionAction: org.dranorio.types.collection.CollectionAction
        @JvmName("getCollectionAction")
        get() = _builder.getCollectionAction()
        @JvmName("setCollectionAction")
        set(value) {
          _builder.setCollectionAction(value)
        }
      /**
       * Returns whether the `collectionAction` field is set.
       */
      fun hasCollectionAction(): kotlin.Boolean {
        return _builder.hasCollectionAction()
      }
      /**
       * Clears the value of the `collectionAction` field
       */
      fun clearCollectionAction() {
        _builder.clearCollectionAction()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * These list functions are members of this Dsl, so inside an Actions block extension += x
       * writes to the Actions builder even though the outer JobRequestMessage Dsl declares
       * functions of the same shape; the DSL marker keeps the outer ones out of implicit reach.
       */
      val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Same delegation as the outer Dsl: the operator form ends in this builder's addExtension
        // through add.
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Index must already exist in the Actions extension list; the call replaces the entry and
        // does not insert one.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }
    }
  }

  /**
   * Holds the CapabilityRequirements Dsl and, one level down, the DataMessagesVersion Dsl together
   * with its initializer.
   */
  object CapabilityRequirementsKt {
    /**
     * Creates a DataMessagesVersion from a block; its result type matches the
     * supportedDataMessagesVersions property, so a block that adds two VersionRange entries gives
     * a value whose versionRange list has size 2 once assigned.
     */
    fun _initializedataMessagesVersion(block: org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion =
      org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.newBuilder()).apply { block() }._build()

    /**
     * Wraps a CapabilityRequirements.Builder; only two message fields and the extension list are
     * exposed, and each write goes straight to the builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements = _builder.build()

      // Version is a message type, so an unset field reads as the Version default instance; check
      // hasMinimumSupportedJobRequestMessagesVersion() first, or an absent minimum cannot be told
      // apart from an explicitly set default Version.
      var minimumSupportedJobRequestMessagesVersion: org.dranorio.types.base.Version
        @JvmName("getMinimumSupportedJobRequestMessagesVersion")
        get() = _builder.getMinimumSupportedJobRequestMessagesVersion()
        @JvmName("setMinimumSupportedJobRequestMessagesVersion")
        set(value) {
          _builder.setMinimumSupportedJobRequestMessagesVersion(value)
        }
      /**
       * Returns whether the `minimumSupportedJobRequestMessagesVersion` field is set.
       */
      fun hasMinimumSupportedJobRequestMessagesVersion(): kotlin.Boolean {
        return _builder.hasMinimumSupportedJobRequestMessagesVersion()
      }
      /**
       * Clears the value of the `minimumSupportedJobRequestMessagesVersion` field
       */
      fun clearMinimumSupportedJobRequestMessagesVersion() {
        _builder.clearMinimumSupportedJobRequestMessagesVersion()
      }

      // Despite the plural name this is a single DataMessagesVersion message; the multiple entries
      // live in its repeated versionRange and extensionTypeUrlAndVersionRanges lists.
      var supportedDataMessagesVersions: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion
        @JvmName("getSupportedDataMessagesVersions")
        get() = _builder.getSupportedDataMessagesVersions()
        @JvmName("setSupportedDataMessagesVersions")
        set(value) {
          _builder.setSupportedDataMessagesVersions(value)
        }
      /**
       * Returns whether the `supportedDataMessagesVersions` field is set.
       */
      fun hasSupportedDataMessagesVersions(): kotlin.Boolean {
        return _builder.hasSupportedDataMessagesVersions()
      }
      /**
       * Clears the value of the `supportedDataMessagesVersions` field
       */
      fun clearSupportedDataMessagesVersions() {
        // After clearing, both inner lists of the value read through the getter are empty, because
        // the default instance carries no entries.
        _builder.clearSupportedDataMessagesVersions()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      // Extension list of CapabilityRequirements, separate from the lists on JobRequestMessage and
      // on the other nested messages even though the element type is the same.
      val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }
    }

    /**
     * Namespace for the DataMessagesVersion builder, the innermost level under
     * CapabilityRequirements.
     */
    object DataMessagesVersionKt {
      /**
       * Has only repeated fields, so it has no has-methods: an empty list is the only absent
       * state, and a reader sees it as size 0.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class VersionRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * VersionRangeProxy only tags the DslList type, so the add, set and clear functions that
         * follow bind to this list and not to extensionTypeUrlAndVersionRanges, which has the same
         * list shape but a different tag.
         */
        val versionRange: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getVersionRangeList()
          )
        /**
         * @param value The versionRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVersionRange")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.add(value: org.dranorio.types.base.VersionRange) {
          // Appends one VersionRange at the end; entries keep the order in which they were added.
          _builder.addVersionRange(value)
        }
        /**
         * @param value The versionRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVersionRange")
        @Suppress("NOTHING_TO_INLINE")
        inline infix fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(value: org.dranorio.types.base.VersionRange) {
          add(value)
        }
        /**
         * @param values The versionRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVersionRange")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
          // Appends all given ranges in iteration order; for example two existing entries plus
          // addAll(listOf(r1, r2)) leaves four, with r1 at index 2.
          _builder.addAllVersionRange(values)
        }
        /**
         * @param values The versionRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVersionRange")
        @Suppress("NOTHING_TO_INLINE")
        inline infix fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
          // Lets versionRange += listOf(...) append a whole collection through addAll.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The versionRange to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVersionRange")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.VersionRange) {
          // Overwrites the range at an existing index; the list size stays the same.
          _builder.setVersionRange(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVersionRange")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.clear() {
          // Empties versionRange only; extensionTypeUrlAndVersionRanges keeps its entries.
          _builder.clearVersionRange()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ExtensionTypeUrlAndVersionRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Second repeated field of DataMessagesVersion, holding ExtensionTypeUrlAndVersionRanges
         * elements; its own proxy tag keeps its list functions apart from the versionRange ones.
         */
        val extensionTypeUrlAndVersionRanges: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionTypeUrlAndVersionRangesList()
          )
        /**
         * @param value The extensionTypeUrlAndVersionRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtensionTypeUrlAndVersionRanges")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.add(value: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges) {
          /**
           * Appends one element to the end of this list and leaves versionRange untouched.
           */
          _builder.addExtensionTypeUrlAndVersionRanges(value)
        }
        /**
         * @param value The extensionTypeUrlAndVersionRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtensionTypeUrlAndVersionRanges")
        @Suppress("NOTHING_TO_INLINE")
        inline infix fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.plusAssign(value: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges) {
          add(value)
        }
        /**
         * @param values The extensionTypeUrlAndVersionRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtensionTypeUrlAndVersionRanges")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges>) {
          // Appends every element of values after the current entries, in iteration order.
          _builder.addAllExtensionTypeUrlAndVersionRanges(values)
        }
        /**
         * @param values The extensionTypeUrlAndVersionRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtensionTypeUrlAndVersionRanges")
        @Suppress("NOTHING_TO_INLINE")
        inline infix fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The extensionTypeUrlAndVersionRanges to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtensionTypeUrlAndVersionRanges")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges) {
          // Replaces the element at index, which must already exist; no element is inserted.
          _builder.setExtensionTypeUrlAndVersionRanges(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtensionTypeUrlAndVersionRanges")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.clear() {
          // Empties this list only; the versionRange list is not affected.
          _builder.clearExtensionTypeUrlAndVersionRanges()
        }
      }
    }
  }

  /**
   * Namespace for the CollectionTrigger builder; the trigger has no nested message types of its
   * own, so no initializers appear here.
   */
  object CollectionTriggerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CollectionTrigger = _builder.build()

      /**
       * Condition as a LogicalExpression message; unset reads as its default instance, so
       * hasCollectionCondition() is the only way to tell whether a condition was given.
       */
      var collectionCondition: org.dranorio.types.logicalexpression.LogicalExpression
        @JvmName("getCollectionCondition")
        get() = _builder.getCollectionCondition()
        @JvmName("setCollectionCondition")
        set(value) {
          _builder.setCollectionCondition(value)
        }
      /**
       * Returns whether the `collectionCondition` field is set.
       */
      fun hasCollectionCondition(): kotlin.Boolean {
        return _builder.hasCollectionCondition()
      }
      /**
       * Clears the value of the `collectionCondition` field
       */
      fun clearCollectionCondition() {
        _builder.clearCollectionCondition()
      }

      /**
       * Uses the same CollectionExtents type as OverallRestrictions.totalCollectionExtent, but it
       * is a separate field on a separate message; setting one never changes the other.
       */
      var maxExtentsPerCollectionEvent: org.dranorio.types.collection.CollectionExtents
        @JvmName("getMaxExtentsPerCollectionEvent")
        get() = _builder.getMaxExtentsPerCollectionEvent()
        @JvmName("setMaxExtentsPerCollectionEvent")
        set(value) {
          _builder.setMaxExtentsPerCollectionEvent(value)
        }
      /**
       * Returns whether the `maxExtentsPerCollectionEvent` field is set.
       */
      fun hasMaxExtentsPerCollectionEvent(): kotlin.Boolean {
        return _builder.hasMaxExtentsPerCollectionEvent()
      }
      /**
       * Clears the value of the `maxExtentsPerCollectionEvent` field
       */
      fun clearMaxExtentsPerCollectionEvent() {
        _builder.clearMaxExtentsPerCollectionEvent()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Extension list of CollectionTrigger; its functions write only to this trigger's builder.
       */
      val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }
    }
  }

  /**
   * Namespace for the Metadata builder, whose fields are all wrapper or message types with
   * explicit presence.
   */
  object MetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.Metadata.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Metadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.Metadata = _builder.build()

      /**
       * The BoolValue wrapper gives three states: unset (has false, value false), set to false,
       * and set to true. After assigning BoolValue.of(false), hasCollectWhenAccessoryIsTurnedOff()
       * is true even though the inner value is false.
       */
      var collectWhenAccessoryIsTurnedOff: com.google.protobuf.BoolValue
        @JvmName("getCollectWhenAccessoryIsTurnedOff")
        get() = _builder.getCollectWhenAccessoryIsTurnedOff()
        @JvmName("setCollectWhenAccessoryIsTurnedOff")
        set(value) {
          _builder.setCollectWhenAccessoryIsTurnedOff(value)
        }
      /**
       * Returns whether the `collectWhenAccessoryIsTurnedOff` field is set.
       */
      fun hasCollectWhenAccessoryIsTurnedOff(): kotlin.Boolean {
        return _builder.hasCollectWhenAccessoryIsTurnedOff()
      }
      /**
       * Clears the value of the `collectWhenAccessoryIsTurnedOff` field
       */
      fun clearCollectWhenAccessoryIsTurnedOff() {
        _builder.clearCollectWhenAccessoryIsTurnedOff()
      }

      /**
       * Holds a 64-bit number in a wrapper; nothing in this Dsl checks its range or sign, so
       * negative values pass through unchanged.
       */
      var invalidateMessageAfter: com.google.protobuf.Int64Value
        @JvmName("getInvalidateMessageAfter")
        get() = _builder.getInvalidateMessageAfter()
        @JvmName("setInvalidateMessageAfter")
        set(value) {
          _builder.setInvalidateMessageAfter(value)
        }
      /**
       * Returns whether the `invalidateMessageAfter` field is set.
       */
      fun hasInvalidateMessageAfter(): kotlin.Boolean {
        return _builder.hasInvalidateMessageAfter()
      }
      /**
       * Clears the value of the `invalidateMessageAfter` field
       */
      fun clearInvalidateMessageAfter() {
        _builder.clearInvalidateMessageAfter()
      }

      /**
       * Int64Value lets a priority of 0 be set explicitly and told apart from none. Unset gives
       * hasPriority() false with an inner value of 0; assigning Int64Value.of(0) gives
       * hasPriority() true with an inner value of 0.
       */
      var priority: com.google.protobuf.Int64Value
        @JvmName("getPriority")
        get() = _builder.getPriority()
        @JvmName("setPriority")
        set(value) {
          _builder.setPriority(value)
        }
      /**
       * Returns whether the `priority` field is set.
       */
      fun hasPriority(): kotlin.Boolean {
        return _builder.hasPriority()
      }
      /**
       * Clears the value of the `priority` field
       */
      fun clearPriority() {
        _builder.clearPriority()
      }

      /**
       * Same wrapper pattern as invalidateMessageAfter: presence is read through
       * hasRequestedSubmitBefore(), never inferred from the inner value being 0.
       */
      var requestedSubmitBefore: com.google.protobuf.Int64Value
        @JvmName("getRequestedSubmitBefore")
        get() = _builder.getRequestedSubmitBefore()
        @JvmName("setRequestedSubmitBefore")
        set(value) {
          _builder.setRequestedSubmitBefore(value)
        }
      /**
       * Returns whether the `requestedSubmitBefore` field is set.
       */
      fun hasRequestedSubmitBefore(): kotlin.Boolean {
        return _builder.hasRequestedSubmitBefore()
      }
      /**
       * Clears the value of the `requestedSubmitBefore` field
       */
      fun clearRequestedSubmitBefore() {
        _builder.clearRequestedSubmitBefore()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Extension list of Metadata; entries added here end up only in the Metadata message.
       */
      val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }
    }
  }

  /**
   * Namespace for the OverallRestrictions builder and its two nested builders, MapTileRestrictions
   * and TimeRestrictions.
   */
  object OverallRestrictionsKt {
    /**
     * Builds a MapTileRestrictions from a block; its result type matches the
     * maxSubmissionPerMapTile property.
     */
    fun _initializemapTileRestrictions(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions =
      org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.newBuilder()).apply { block() }._build()

    /**
     * Builds a TimeRestrictions for maxSubmissionsPerTime. Nesting runs innermost first: in
     * maxSubmissionsPerTime = _initializetimeRestrictions { timeUnitAndValue =
     * _initializetimeUnitAndValue { value = Int64Value.of(2) }; submissionsPerTimeUnit =
     * Int64Value.of(10) }, the TimeUnitAndValue is built and assigned, then the TimeRestrictions
     * is built, and only then is it assigned here.
     */
    fun _initializetimeRestrictions(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions =
      org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.newBuilder()).apply { block() }._build()

    /**
     * Wraps an OverallRestrictions.Builder; besides ordinary fields it also exposes the case of
     * the spatialRestrictions oneof and a way to clear it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions = _builder.build()

      // CollectionExtents message; unset reads as its default instance, so check
      // hasTotalCollectionExtent() before treating the content as a limit.
      var totalCollectionExtent: org.dranorio.types.collection.CollectionExtents
        @JvmName("getTotalCollectionExtent")
        get() = _builder.getTotalCollectionExtent()
        @JvmName("setTotalCollectionExtent")
        set(value) {
          _builder.setTotalCollectionExtent(value)
        }
      /**
       * Returns whether the `totalCollectionExtent` field is set.
       */
      fun hasTotalCollectionExtent(): kotlin.Boolean {
        return _builder.hasTotalCollectionExtent()
      }
      /**
       * Clears the value of the `totalCollectionExtent` field
       */
      fun clearTotalCollectionExtent() {
        _builder.clearTotalCollectionExtent()
      }

      // Takes a whole TimeRestrictions message; to change just submissionsPerTimeUnit, build a new
      // TimeRestrictions and assign it, since the value read here is immutable.
      var maxSubmissionsPerTime: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions
        @JvmName("getMaxSubmissionsPerTime")
        get() = _builder.getMaxSubmissionsPerTime()
        @JvmName("setMaxSubmissionsPerTime")
        set(value) {
          _builder.setMaxSubmissionsPerTime(value)
        }
      /**
       * Returns whether the `maxSubmissionsPerTime` field is set.
       */
      fun hasMaxSubmissionsPerTime(): kotlin.Boolean {
        return _builder.hasMaxSubmissionsPerTime()
      }
      /**
       * Clears the value of the `maxSubmissionsPerTime` field
       */
      fun clearMaxSubmissionsPerTime() {
        _builder.clearMaxSubmissionsPerTime()
      }

      // Takes a whole MapTileRestrictions message built by _initializemapTileRestrictions;
      // reassigning replaces both its inner fields together.
      var maxSubmissionPerMapTile: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions
        @JvmName("getMaxSubmissionPerMapTile")
        get() = _builder.getMaxSubmissionPerMapTile()
        @JvmName("setMaxSubmissionPerMapTile")
        set(value) {
          _builder.setMaxSubmissionPerMapTile(value)
        }
      /**
       * Returns whether the `maxSubmissionPerMapTile` field is set.
       */
      fun hasMaxSubmissionPerMapTile(): kotlin.Boolean {
        return _builder.hasMaxSubmissionPerMapTile()
      }
      /**
       * Clears the value of the `maxSubmissionPerMapTile` field
       */
      fun clearMaxSubmissionPerMapTile() {
        _builder.clearMaxSubmissionPerMapTile()
      }

      // Int64Value wrapper, so an explicit 0 and an absent value are told apart only through
      // hasMaxSubmissionsPerSpatialRestriction().
      var maxSubmissionsPerSpatialRestriction: com.google.protobuf.Int64Value
        @JvmName("getMaxSubmissionsPerSpatialRestriction")
        get() = _builder.getMaxSubmissionsPerSpatialRestriction()
        @JvmName("setMaxSubmissionsPerSpatialRestriction")
        set(value) {
          _builder.setMaxSubmissionsPerSpatialRestriction(value)
        }
      /**
       * Returns whether the `maxSubmissionsPerSpatialRestriction` field is set.
       */
      fun hasMaxSubmissionsPerSpatialRestriction(): kotlin.Boolean {
        return _builder.hasMaxSubmissionsPerSpatialRestriction()
      }
      /**
       * Clears the value of the `maxSubmissionsPerSpatialRestriction` field
       */
      fun clearMaxSubmissionsPerSpatialRestriction() {
        _builder.clearMaxSubmissionsPerSpatialRestriction()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      // Extension list of OverallRestrictions; as with every extension list here, reading goes
      // through this DslList and changes go through the functions below.
      val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline infix fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      // Reads which member of the spatialRestrictions oneof the builder currently holds. Setting
      // any member of a oneof clears whichever member was set before, so this value follows the
      // most recent assignment.
      val spatialRestrictionsCase: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.SpatialRestrictionsCase
        @JvmName("getSpatialRestrictionsCase")
        get() = _builder.getSpatialRestrictionsCase()

      // Clears whichever oneof member is set and returns the case to its not-set value; calling it
      // when nothing is set changes nothing.
      fun clearSpatialRestrictions() {
        _builder.clearSpatialRestrictions()
      }
    }

    /**
     * Namespace for the MapTileRestrictions builder, which has two message fields and no lists.
     */
    object MapTileRestrictionsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions = _builder.build()

        /**
         * MapTilingScheme message from the map types package; unset reads as its default instance,
         * so check hasTilingScheme() first.
         */
        var tilingScheme: org.dranorio.types.map.MapTilingScheme
          @JvmName("getTilingScheme")
          get() = _builder.getTilingScheme()
          @JvmName("setTilingScheme")
          set(value) {
            _builder.setTilingScheme(value)
          }
        /**
         * Returns whether the `tilingScheme` field is set.
         */
        fun hasTilingScheme(): kotlin.Boolean {
          return _builder.hasTilingScheme()
        }
        /**
         * Clears the value of the `tilingScheme` field
         */
        fun clearTilingScheme() {
          _builder.clearTilingScheme()
        }

        /**
         * Int64Value wrapper, so an explicit 0 is kept apart from unset, which reports
         * hasSubmissionsPerTile() false.
         */
        var submissionsPerTile: com.google.protobuf.Int64Value
          @JvmName("getSubmissionsPerTile")
          get() = _builder.getSubmissionsPerTile()
          @JvmName("setSubmissionsPerTile")
          set(value) {
            _builder.setSubmissionsPerTile(value)
          }
        /**
         * Returns whether the `submissionsPerTile` field is set.
         */
        fun hasSubmissionsPerTile(): kotlin.Boolean {
          return _builder.hasSubmissionsPerTile()
        }
        /**
         * Clears the value of the `submissionsPerTile` field
         */
        fun clearSubmissionsPerTile() {
          _builder.clearSubmissionsPerTile()
        }
      }
    }

    /**
     * Namespace for the TimeRestrictions builder and, below it, the TimeUnitAndValue builder and
     * its initializer.
     */
    object TimeRestrictionsKt {
      /**
       * Builds a TimeUnitAndValue from a block; its result type matches the timeUnitAndValue
       * property of the TimeRestrictions Dsl.
       */
      fun _initializetimeUnitAndValue(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue =
        org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.newBuilder()).apply { block() }._build()

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions = _builder.build()

        // Takes a whole TimeUnitAndValue; unset reads as its default instance, whose unit is the
        // default enum constant and whose value wrapper is absent.
        var timeUnitAndValue: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue
          @JvmName("getTimeUnitAndValue")
          get() = _builder.getTimeUnitAndValue()
          @JvmName("setTimeUnitAndValue")
          set(value) {
            _builder.setTimeUnitAndValue(value)
          }
        /**
         * Returns whether the `timeUnitAndValue` field is set.
         */
        fun hasTimeUnitAndValue(): kotlin.Boolean {
          return _builder.hasTimeUnitAndValue()
        }
        /**
         * Clears the value of the `timeUnitAndValue` field
         */
        fun clearTimeUnitAndValue() {
          _builder.clearTimeUnitAndValue()
        }

        // Int64Value wrapper; hasSubmissionsPerTimeUnit() separates an explicit 0 from no value.
        var submissionsPerTimeUnit: com.google.protobuf.Int64Value
          @JvmName("getSubmissionsPerTimeUnit")
          get() = _builder.getSubmissionsPerTimeUnit()
          @JvmName("setSubmissionsPerTimeUnit")
          set(value) {
            _builder.setSubmissionsPerTimeUnit(value)
          }
        /**
         * Returns whether the `submissionsPerTimeUnit` field is set.
         */
        fun hasSubmissionsPerTimeUnit(): kotlin.Boolean {
          return _builder.hasSubmissionsPerTimeUnit()
        }
        /**
         * Clears the value of the `submissionsPerTimeUnit` field
         */
        fun clearSubmissionsPerTimeUnit() {
          _builder.clearSubmissionsPerTimeUnit()
        }
      }

      /**
       * Namespace for the innermost builder, TimeUnitAndValue, which mixes a plain enum field with
       * a wrapper field.
       */
      object TimeUnitAndValueKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue = _builder.build()

          /**
           * Plain enum field without presence: there is no hasUnit, so an untouched field and one
           * set to the enum's zero-numbered constant read the same.
           */
          var unit: org.dranorio.types.base.TimeUnit
            @JvmName("getUnit")
            get() = _builder.getUnit()
            @JvmName("setUnit")
            set(value) {
              _builder.setUnit(value)
            }
          /**
           * Exposes the same field as unit, but as its raw number. Writing one changes what the
           * other reads, and a number with no matching TimeUnit constant can be stored and read
           * here, while unit then yields the enum's unrecognized constant.
           */
          var unitValue: kotlin.Int
            @JvmName("getUnitValue")
            get() = _builder.getUnitValue()
            @JvmName("setUnitValue")
            set(value) {
              _builder.setUnitValue(value)
            }
          /**
           * Clears the value of the `unit` field
           */
          fun clearUnit() {
            // Resets the enum to its zero-numbered default, so unitValue reads 0 afterwards.
            _builder.clearUnit()
          }

          /**
           * Wrapper-typed field named value. Inside the setter below, value refers to the setter
           * parameter, which shadows this property, so the builder receives the new value rather
           * than the current one.
           */
          var value: com.google.protobuf.Int64Value
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          /**
           * Returns whether the `value` field is set.
           */
          fun hasValue(): kotlin.Boolean {
            // Separates an explicit Int64Value of 0 from an unset value; unit has no such check
            // because it is a plain enum.
            return _builder.hasValue()
          }
          /**
           * Clears the value of the `value` field
           */
          fun clearValue() {
            // Removes the wrapper entirely, so hasValue() turns false and the getter returns the
            // default Int64Value, whose inner value is 0.
            _builder.clearValue()
          }
        }
      }
    }
  }
}
