package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.AppComponent;

/**
 * Helper methods to register {@link BroadcastReceiver}s in a compatible way.
 */
public final class zao extends AppComponent {
  @Deprecated
  public static Intent zaa(
      Context context, BroadcastReceiver receiver, IntentFilter filter) {
    // The flag-taking overload is only called when zan.zaa() holds. Otherwise the two-argument
    // overload is used.
    if (zan.zaa()) {
      // The inner check repeats the outer one, so on this path the flag is always RECEIVER_EXPORTED.
      return context.registerReceiver(
          receiver, filter, true != zan.zaa() ? 0 : Context.RECEIVER_EXPORTED);
    } else {
      return context.registerReceiver(receiver, filter);
    }
  }
}
