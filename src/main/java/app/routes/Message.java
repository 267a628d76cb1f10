package app.routes;

import kotlin.jvm.internal.Intrinsics;

public final class Message extends TextValue {
  public Message(String str) {
    // A null message is rejected here, before the superclass stores it.
    super(checkedMessage(str));
  }

  public Message(String str, int i) {
    super(str);
  }

  // Validates the argument before it is handed to the superclass constructor.
  private static String checkedMessage(String str) {
    Intrinsics.checkNotNullParameter(str, "message");
    return str;
  }
}
