package app.seldaro;

import kotlin.jvm.internal.Intrinsics;

import formatting.ToStringHelper;

import enums.EnumUtils;

/**
 * Value object; equality covers matcherType and enablePathExpansion only.
 */
public final class MapMatchingConfiguration {
   public final int matcherType;
   public final Boolean enablePathExpansion;

   public MapMatchingConfiguration(int matcherType, Boolean enablePathExpansion) {
      this.matcherType = matcherType;
      this.enablePathExpansion = enablePathExpansion;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MapMatchingConfiguration)) {
         return false;
      } else {
         MapMatchingConfiguration configuration = (MapMatchingConfiguration)other;
         if(this.matcherType != configuration.matcherType) {
            return false;
         } else if(!Intrinsics.areEqual(this.enablePathExpansion, configuration.enablePathExpansion)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int matcherType = this.matcherType;
      // A matcherType of 0 hashes as 0 instead of going through ordinalHash.
      int hash = (matcherType == 0?0:EnumUtils.ordinalHash(matcherType)) * 31;
      // the input processor type is always 1
      hash = (EnumUtils.ordinalHash(1) + hash) * 31;
      Boolean enablePathExpansion = this.enablePathExpansion;
      // A null enablePathExpansion hashes as 0 and equals only another null.
      return hash + (enablePathExpansion != null?enablePathExpansion.hashCode():0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String matcherTypeName = ToStringHelper.matcherTypeName(this.matcherType);
      builder.append("MapMatchingConfiguration(matcherType=");
      builder.append(matcherTypeName);
      builder.append(", inputProcessorType=");
      builder.append(ToStringHelper.inputProcessorTypeName(1));
      builder.append(", enablePathExpansion=");
      builder.append(this.enablePathExpansion);
      builder.append(")");
      return builder.toString();
   }
}
