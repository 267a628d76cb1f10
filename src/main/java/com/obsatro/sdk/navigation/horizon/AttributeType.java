/*
 * Pairs two int codes, a main type and a sub type; hashing and the string form both use the two
 * fields.
 */
package com.obsatro.sdk.navigation.horizon;

import helpers.DialogDismissHelper;

/**
 * Equality compares mainType (a MainType value) and subType as plain ints.
 */
public final class AttributeType {
   public final int mainType;
   public final int subType;

   public AttributeType(int mainType, int subType) {
      this.mainType = mainType;
      this.subType = subType;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AttributeType)) {
         return false;
      } else if (this.mainType != ((AttributeType)o).mainType) {
         return false;
      } else {
         return this.subType == ((AttributeType)o).subType;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so the hash is mainType * 31 + subType, e.g. (2,
      // 3) gives 65.
      int result = Integer.hashCode(this.mainType) * 31;
      return Integer.hashCode(this.subType) + result;
   }

   @Override
   public final String toString() {
      // mainType is printed wrapped as MainType(value=n), even though it is stored as a plain int.
      return DialogDismissHelper.appendAndBuild(new StringBuilder("AttributeType(mainType=").append("MainType(value=" + this.mainType + ')')
            .append(", subType="), this.subType, ')');
   }
}
