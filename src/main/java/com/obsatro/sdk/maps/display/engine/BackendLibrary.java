/*
 * Enum for native backend constants, here only kOpenGl, each with the integer value used across
 * JNI. Constants get sequential values through the SwigNext counter unless given one explicitly,
 * and swigToEnum maps an integer back to its constant.
 */
package com.obsatro.sdk.maps.display.engine;

public enum BackendLibrary {
   kOpenGl;

   private final int swigValue;

   private BackendLibrary() {
      // With no explicit value, kOpenGl takes SwigNext.next's initial 0 and moves the counter on
      // to 1.
      this.swigValue = SwigNext.next++;
   }

   private BackendLibrary(int value) {
      this.swigValue = value;
      // A later constant without its own value then continues from value + 1.
      SwigNext.next = value + 1;
   }

   private BackendLibrary(BackendLibrary library) {
      int value = library.swigValue;
      this.swigValue = value;
      SwigNext.next = value + 1;
   }

   public static BackendLibrary swigToEnum(int value) {
      BackendLibrary[] libraries = BackendLibrary.class.getEnumConstants();
      // Fast path: when a value matches its ordinal, the array index finds the constant at once,
      // e.g. 0 returns kOpenGl.
      if (value < libraries.length && value >= 0) {
         BackendLibrary library = libraries[value];
         if (library.swigValue == value) {
            return library;
         }
      }

      // Falls back to a linear scan for values that differ from their ordinal; any value left
      // unmatched, e.g. 5, throws.
      for (BackendLibrary library : libraries) {
         if (library.swigValue == value) {
            return library;
         }
      }

      throw new IllegalArgumentException("No enum " + BackendLibrary.class + " with value " + value);
   }

   public final int swigValue() {
      return this.swigValue;
   }

   /**
    * The counter lives in a nested class because enum constructors cannot read the enum's own
    * non-constant static fields.
    */
   public static class SwigNext {
      private static int next;

      private SwigNext() {
      }
   }
}
