/*
 * An arc addressed by a versioned feature reference. It also carries an offset, a length and a
 * possibly null lane-identifier list. The numeric arc key is read once from the reference's
 * feature id in the constructor and cached. equals and hashCode use the reference, offset, length
 * and lanes but not the cached key, which is derived from the reference.
 */
package app.seldaro;

import units.Distance;

import com.obsatro.sdk.mapreferences.unified.VersionedFeatureReference;

import java.util.List;

import helpers.DialogDismissHelper;

import kotlin.jvm.internal.Intrinsics;

import app.map2.ListAppender;

public final class UnifiedSeldaRoArc implements SeldaRoArc2 {
   public final VersionedFeatureReference arcReference;
   public final long offset;
   public final long length;
   public final List laneIdentifiers;
   public final long arcKey;

   public UnifiedSeldaRoArc(VersionedFeatureReference arcReference, long offset, long length, List laneIdentifiers) {
      // A null reference is rejected here, before the feature id is read from it two lines below.
      Intrinsics.checkNotNullParameter(arcReference, "arcReference");
      this.arcReference = arcReference;
      this.offset = offset;
      this.length = length;
      this.laneIdentifiers = laneIdentifiers;
      // getArcKey returns this cached value without consulting the reference again.
      this.arcKey = arcReference.getFeatureId_s_VKNKU();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UnifiedSeldaRoArc)) {
         return false;
      } else {
         UnifiedSeldaRoArc arc = (UnifiedSeldaRoArc)other;
         // The reference is compared through its own equals, and offset and length through
         // Distance.
         if(!Intrinsics.areEqual(this.arcReference, arc.arcReference)) {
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
      // The reference hash starts the chain, followed by offset and length, each combined with
      // factor 31.
      int hash = this.arcReference.hashCode() * 31;
      hash = DialogDismissHelper.combineHash(this.offset, hash, 31);
      hash = DialogDismissHelper.combineHash(this.length, hash, 31);
      // A null laneIdentifiers list hashes as 0, matching equals, which tolerates it.
      return (this.laneIdentifiers == null ? 0 : this.laneIdentifiers.hashCode()) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UnifiedSeldaRoArc(arcReference=");
      // Printed through the reference's own toString.
      builder.append((Object)this.arcReference);
      builder.append(", offset=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.offset, builder, ", length=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.length, builder, ", laneIdentifiers=");
      // Appends the lane list and the closing parenthesis, then returns the finished string.
      return ListAppender.appendAndClose(builder, this.laneIdentifiers, ')');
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
   public final List getLaneIdentifiers() {
      return this.laneIdentifiers;
   }
}
