/*
 * Builder for RouteDirections messages. Each mutator calls copyOnWrite, so only the builder's own
 * copy changes, and then calls the RouteDirections static helper of the same name.
 * getDirectionsList only reads, so it skips the copy.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;
import java.util.List;

public final class GuidanceListBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {

  public final void addAllDirections(
      ArrayList values) {
    copyOnWrite();
    RouteDirections.addAllDirections((RouteDirections) instance, values);
  }

  public final List getDirectionsList() {
    return ((RouteDirections) instance).getDirectionsList();
  }

  public final void setFollowDirection(
      TurnDirection value) {
    copyOnWrite();
    RouteDirections.setFollowDirection((RouteDirections) instance, value);
  }

  public final void clearFollowDirection() {
    copyOnWrite();
    RouteDirections.clearFollowDirection((RouteDirections) instance);
  }

  public GuidanceListBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
