/*
 * An arc addressed by a raw numeric NDS key. It also carries an offset and a length held as
 * distance longs, plus a list of lane identifiers, and exposes all of them through the common arc
 * interface. arcKey is a copy of key, so getArcKey returns the same number that equals and
 * hashCode use. Offsets and lengths are compared through Distance rather than plain long equality.
 * toString prints the key unsigned.
 */
package app.seldaro;

import units.Distance;

import com.obsatro.sdk.mapreferences.nds.NdsArcKey;

import java.util.List;

import helpers.DialogDismissHelper;

import kotlin.jvm.internal.Intrinsics;

import app.map2.ListAppender;

public final class NdsSeldaRoArc implements SeldaRoArc2 {
   public final long key;
   public final long offset;
   public final long length;
   public final List laneIdentifiers;
   /**
    * Set equal to key in the constructor and never changed, so it needs no separate place in
    * equals or hashCode.
    */
   public final long arcKey;

   public NdsSeldaRoArc(long key, long offset, long length, List laneIdentifiers) {
      this.key = key;
      this.offset = offset;
      this.length = length;
      this.laneIdentifiers = laneIdentifiers;
      this.arcKey = key;
   }

   @Override
   public final List getLaneIdentifiers() {
      return this.laneIdentifiers;
   }

   @Override
   public final long getOffset_ZnsFY2o() {
      return this.offset;
   }

   @Override
   public final long getLength_ZnsFY2o() {
      return this.length;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NdsSeldaRoArc)) {
         return false;
      } else {
         NdsSeldaRoArc arc = (NdsSeldaRoArc)other;
         // The key is compared as a plain long, while offset and length go through
         // Distance.areEqual.
         if(this.key != arc.key) {
            return false;
         } else if(!Distance.areEqual(this.offset, arc.offset)) {
            return false;
         } else if(!Distance.areEqual(this.length, arc.length)) {
            return false;
         } else if(!Intrinsics.areEqual(this.laneIdentifiers, arc.laneIdentifiers)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final long getArcKey() {
      return this.arcKey;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.key) * 31;
      hash = DialogDismissHelper.combineHash(this.offset, hash, 31);
      hash = DialogDismissHelper.combineHash(this.length, hash, 31);
      // The lane list hash is added last, with no further multiplication by 31.
      return this.laneIdentifiers.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NdsSeldaRoArc(key=");
      // Printed unsigned, so a key with the high bit set appears as a large positive number
      // instead of a negative one.
      builder.append(Long.toUnsignedString(this.key));
      builder.append(", offset=");
      // Each appendDistance call writes the distance and then the label of the next field, which
      // chains the labels.
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.offset, builder, ", length=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.length, builder, ", laneIdentifiers=");
      return ListAppender.appendAndClose(builder, this.laneIdentifiers, ')');
   }
}
