/*
 * Assembles LineReference messages: every method calls copyOnWrite on the builder's instance
 * before delegating to LineReference's static setter, so messages already built are not changed.
 */
package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class LineReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  /**
   * Appends rather than replaces, so calling this twice keeps both batches, duplicates included;
   * the elements should be PathStep messages.
   */
  public final void addAllLine(ArrayList values) {
    copyOnWrite();
    LineReference.addAllLine((LineReference) instance, values);
  }

  public final void setOffsetFromEnd(double offsetFromEnd) {
    copyOnWrite();
    LineReference.setOffsetFromEnd((LineReference) instance, offsetFromEnd);
  }

  public final void setOffsetFromStart(double offsetFromStart) {
    copyOnWrite();
    LineReference.setOffsetFromStart((LineReference) instance, offsetFromStart);
  }

  public LineReferenceBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
