/*
 * Holds the protobuf file descriptor for the application analytics codes schema, parsed at class
 * load from an embedded serialized descriptor with no dependency files. It also holds the
 * descriptor and field accessor table of the schema's first message type. Static fields initialize
 * in textual order, so descriptor is built before the message descriptor that reads it through
 * getDescriptor.
 */
package com.obsatro.trace.fcd.event.codes.analytics;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ApplicationAnalyticsCodes {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nMcom/obsatro/trace/fcd/event/codes/anal" +
      "ytics/application_analytics_codes.proto\022" +
      "+com.obsatro.trace.fcd.event.codes.analy" +
      "tics\"{\n\tAnalytics\" \n\010Category\022\024\n\020CATEGOR" +
      "Y_UNKNOWN\020\000\"\030\n\004Name\022\020\n\014NAME_UNKNOWN\020\000\"\026\n" +
      "\003Key\022\017\n\013KEY_UNKNOWN\020\000\"\032\n\005Value\022\021\n\rVALUE_" +
      "UNKNOWN\020\000BJ\n+com.obsatro.trace.fcd.event" +
      ".codes.analyticsB\031ApplicationAnalyticsCo" +
      "desP\001b\006proto3"}, new Descriptors.FileDescriptor[0]);
   static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_event_codes_analytics_Analytics_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   /**
    * The empty field-name array means this accessor table maps no named fields for that message.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_event_codes_analytics_Analytics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_obsatro_trace_fcd_event_codes_analytics_Analytics_descriptor, new String[0]);

   /**
    * A private constructor keeps this a static holder that is never instantiated.
    */
   private ApplicationAnalyticsCodes() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      // The full registry overload delegates to the lite one.
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * The body is empty, so registering extensions from this schema adds nothing to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
