package com.obsatro.sdk.search.common.internal;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import java.util.List;
import java.util.Set;

public abstract class SensitiveData {
   public static final Set sensitiveHeaders;
   public static final List redactedKeys;
   static {
      sensitiveHeaders = f_2.S0(new String[]{"tracking-id", "User-Preferences", "Accept-Language", "TomTom-Api-Version", "Sorting-Preset", "Accept-Encoding", "Accept"});
      redactedKeys = d_2.d0(new String[]{"key", "apikey"});
   }
}
