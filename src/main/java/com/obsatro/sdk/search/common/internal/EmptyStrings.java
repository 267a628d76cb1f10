package com.obsatro.sdk.search.common.internal;

import com.bumptech.glide.d_2;

import java.util.List;

public abstract class EmptyStrings {
   public static final List placeholders;
   static {
      placeholders = d_2.d0(new String[]{"", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", ""});
   }
}
