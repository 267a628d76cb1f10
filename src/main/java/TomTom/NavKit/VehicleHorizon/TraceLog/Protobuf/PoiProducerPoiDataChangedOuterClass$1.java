/*
 * Holds a static table, filled once when the class loads, that maps
 * GeneratedMessageLite.MethodToInvoke ordinals to the numbers 1 to 7; any slot it never assigns
 * keeps the default 0.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.GeneratedMessageLite;

class PoiProducerPoiDataChangedOuterClass$1 {
   static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

   static {
      // Sized by the enum's constant count so each ordinal has a slot; for example, index 3 gets 1
      // and index 0 gets 6.
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

      // Each store sits in its own try, so a NoSuchFieldError skips only that entry and the
      // remaining stores still run.
      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
      } catch (NoSuchFieldError e) {
      }

   }
}
