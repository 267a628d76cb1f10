package com.obsatro.trace.fcd.event.codes.analytics;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ApplicationAnalyticsCodes {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[0]);
   static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_event_codes_analytics_Analytics_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_event_codes_analytics_Analytics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_obsatro_trace_fcd_event_codes_analytics_Analytics_descriptor, new String[0]);

   private ApplicationAnalyticsCodes() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
