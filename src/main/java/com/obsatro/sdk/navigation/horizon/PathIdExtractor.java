package com.obsatro.sdk.navigation.horizon;

import units.Distance;

/**
 * Maps a PathAttributeData to its lastEndOffset, wrapped in a Distance.
 */
public final class PathIdExtractor extends lq.m_2 implements kq.b_2 {
   /**
    * The shared instance is created with an arity of 1.
    */
   public static final PathIdExtractor INSTANCE = new PathIdExtractor(1);

   @Override
   public final Object invoke(Object o) {
      PathAttributeData data = (PathAttributeData)o;
      // A null argument is rejected before its field is read.
      hi.a_2.r(data, "it");
      long lastEndOffset = data.lastEndOffset;
      return new Distance(lastEndOffset);
   }

   public PathIdExtractor(int arity) {
      super(arity);
   }
}
