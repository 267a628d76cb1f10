/*
 * Lookup tables that translate enum ordinals into case numbers for switch statements. Each table
 * is sized to its enum's current value count and filled in the static block. Each entry has its
 * own NoSuchFieldError guard, so one failing entry does not stop the rest. An entry never set
 * stays 0, which matches no case.
 */
package app.seldaro;

import enums.EnumUtils;

import inputs.InputKind;

import matching.MatchStateKind;

import options.OptionKind;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$matching$MatchStateKind = new int[MatchStateKind.values().length];
   public static final int[] $SwitchMap$inputs$InputKind = new int[InputKind.values().length];
   public static final int[] arcSwitchMap = new int[EnumUtils.values(3).length];
   public static final int[] arcWindowSwitchMap;

   static {
      try {
         // Only ordinal 2 of MatchStateKind gets a case, so all other ordinals read 0.
         $SwitchMap$matching$MatchStateKind[2] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$inputs$InputKind[0] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$inputs$InputKind[1] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         // Ordinals 0, 1 and 2 map to cases 1, 2 and 3. arcWindowSwitchMap below uses the same
         // sizing and the same mapping.
         arcSwitchMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         arcSwitchMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         arcSwitchMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      // A static final field must be assigned exactly once, and it is assigned here inside the
      // static block.
      arcWindowSwitchMap = new int[EnumUtils.values(3).length];

      try {
         arcWindowSwitchMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         arcWindowSwitchMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         arcWindowSwitchMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      // built but never stored in a field
      int[] optionSwitchMap = new int[OptionKind.values().length];

      try {
         optionSwitchMap[1] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

   }
}
