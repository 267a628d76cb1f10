/*
 * Protobuf enum of nine turn directions numbered 0 to 8, plus UNRECOGNIZED for numbers read
 * outside that range.
 */
package settings;

import com.google.protobuf.Internal;

public enum TurnDirection
    implements Internal.EnumLite {
  kStraight(0),
  kSlightRight(1),
  kRight(2),
  kSharpRight(3),
  kRightUTurn(4),
  kSlightLeft(5),
  kLeft(6),
  kSharpLeft(7),
  kLeftUTurn(8),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so asking for one throws rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static TurnDirection forNumber(int value) {
    switch (value) {
      case 0: return kStraight;
      case 1: return kSlightRight;
      case 2: return kRight;
      case 3: return kSharpRight;
      case 4: return kRightUTurn;
      case 5: return kSlightLeft;
      case 6: return kLeft;
      case 7: return kSharpLeft;
      case 8: return kLeftUTurn;
      // Any number other than 0 to 8, including -1, maps to null, not UNRECOGNIZED; e.g.
      // forNumber(9) returns null.
      default: return null;
    }
  }

  public final int value;

  private TurnDirection(int value) {
    this.value = value;
  }
}
