/*
 * Declares read access to a traffic-events category container, shared by the message and its
 * builder. The container holds one category envelope and ten repeated lists, one for each event
 * kind, and each event kind has its own OrBuilder interface. Every list is exposed in five ways:
 * the whole list, one element by index, the count, an OrBuilder list, and one OrBuilder by index.
 * A category envelope is used here, while the events inside carry their own event envelopes.
 */
package org.dranorio.categories.trafficevents;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface TrafficEventsCategoryOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.CategoryEnvelope getEnvelope();

  /**
   * Gives the category-level envelope; each listed event also carries its own EventEnvelope, and
   * reading one does not read the other.
   */
  org.dranorio.types.base.CategoryEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * The list is empty, not null, when the category holds no slow-down events, so callers can
   * iterate over it without a presence check.
   */
  java.util.List<org.dranorio.categories.trafficevents.DangerousSlowDown> 
      getDangerousSlowDownList();

  /**
   * The index must lie between 0 and getDangerousSlowDownCount minus one; with a count of 3, only
   * 0, 1 and 2 are valid.
   */
  org.dranorio.categories.trafficevents.DangerousSlowDown getDangerousSlowDown(int index);

  int getDangerousSlowDownCount();

  /**
   * The wildcard element type means the list can be read but not added to; on a builder its
   * elements may be nested builders that are still being edited.
   */
  java.util.List<? extends org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder> 
      getDangerousSlowDownOrBuilderList();

  org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder getDangerousSlowDownOrBuilder(
      int index);

  java.util.List<org.dranorio.categories.trafficevents.Hazard> 
      getHazardList();

  org.dranorio.categories.trafficevents.Hazard getHazard(int index);

  int getHazardCount();

  java.util.List<? extends org.dranorio.categories.trafficevents.HazardOrBuilder> 
      getHazardOrBuilderList();

  org.dranorio.categories.trafficevents.HazardOrBuilder getHazardOrBuilder(
      int index);

  java.util.List<org.dranorio.categories.trafficevents.RoadFriction> 
      getRoadFrictionList();

  org.dranorio.categories.trafficevents.RoadFriction getRoadFriction(int index);

  int getRoadFrictionCount();

  java.util.List<? extends org.dranorio.categories.trafficevents.RoadFrictionOrBuilder> 
      getRoadFrictionOrBuilderList();

  org.dranorio.categories.trafficevents.RoadFrictionOrBuilder getRoadFrictionOrBuilder(
      int index);

  java.util.List<org.dranorio.categories.trafficevents.RoadObstructionCondition> 
      getRoadObstructionConditionList();

  org.dranorio.categories.trafficevents.RoadObstructionCondition getRoadObstructionCondition(int index);

  int getRoadObstructionConditionCount();

  java.util.List<? extends org.dranorio.categories.trafficevents.RoadObstructionConditionOrBuilder> 
      getRoadObstructionConditionOrBuilderList();

  org.dranorio.categories.trafficevents.RoadObstructionConditionOrBuilder getRoadObstructionConditionOrBuilder(
      int index);

  java.util.List<org.dranorio.categories.trafficevents.RoadSurfaceCondition> 
      getRoadSurfaceConditionList();

  org.dranorio.categories.trafficevents.RoadSurfaceCondition getRoadSurfaceCondition(int index);

  int getRoadSurfaceConditionCount();

  java.util.List<? extends org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder> 
      getRoadSurfaceConditionOrBuilderList();

  org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder getRoadSurfaceConditionOrBuilder(
      int index);

  java.util.List<org.dranorio.categories.trafficevents.RoadWeatherCondition> 
      getRoadWeatherConditionList();

  org.dranorio.categories.trafficevents.RoadWeatherCondition getRoadWeatherCondition(int index);

  int getRoadWeatherConditionCount();

  java.util.List<? extends org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder> 
      getRoadWeatherConditionOrBuilderList();

  org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder getRoadWeatherConditionOrBuilder(
      int index);

  java.util.List<org.dranorio.categories.trafficevents.TrafficCondition> 
      getTrafficConditionList();

  org.dranorio.categories.trafficevents.TrafficCondition getTrafficCondition(int index);

  int getTrafficConditionCount();

  java.util.List<? extends org.dranorio.categories.trafficevents.TrafficConditionOrBuilder> 
      getTrafficConditionOrBuilderList();

  org.dranorio.categories.trafficevents.TrafficConditionOrBuilder getTrafficConditionOrBuilder(
      int index);

  /**
   * The road-works list is read through getRoadworks, with a lower-case w, although the element
   * type is RoadWorks.
   */
  java.util.List<org.dranorio.categories.trafficevents.RoadWorks> 
      getRoadworksList();

  org.dranorio.categories.trafficevents.RoadWorks getRoadworks(int index);

  int getRoadworksCount();

  java.util.List<? extends org.dranorio.categories.trafficevents.RoadWorksOrBuilder> 
      getRoadworksOrBuilderList();

  org.dranorio.categories.trafficevents.RoadWorksOrBuilder getRoadworksOrBuilder(
      int index);

  java.util.List<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition> 
      getVulnerableRoadUserConditionList();

  org.dranorio.categories.trafficevents.VulnerableRoadUserCondition getVulnerableRoadUserCondition(int index);

  int getVulnerableRoadUserConditionCount();

  java.util.List<? extends org.dranorio.categories.trafficevents.VulnerableRoadUserConditionOrBuilder> 
      getVulnerableRoadUserConditionOrBuilderList();

  org.dranorio.categories.trafficevents.VulnerableRoadUserConditionOrBuilder getVulnerableRoadUserConditionOrBuilder(
      int index);

  /**
   * eCall statuses sit in the same container as the road events and follow the same index rules.
   */
  java.util.List<org.dranorio.categories.trafficevents.ECallStatus> 
      getECallStatusList();

  org.dranorio.categories.trafficevents.ECallStatus getECallStatus(int index);

  int getECallStatusCount();

  java.util.List<? extends org.dranorio.categories.trafficevents.ECallStatusOrBuilder> 
      getECallStatusOrBuilderList();

  org.dranorio.categories.trafficevents.ECallStatusOrBuilder getECallStatusOrBuilder(
      int index);

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  /**
   * For the descriptor of a repeated field such as hazard, this returns the same element that
   * getHazard returns at the same index, and getRepeatedFieldCount matches getHazardCount.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
