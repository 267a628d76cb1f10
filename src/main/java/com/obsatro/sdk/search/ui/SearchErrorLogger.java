/*
 * A shared singleton consumer that takes a Throwable passed as an Object and checks that it is
 * non-null. It then logs the Throwable at ERROR level under the SearchView class, skipping the
 * call when ERROR is not loggable.
 */
package com.obsatro.sdk.search.ui;

import app.functional.ResultConsumer;

import kotlin.reflect.KClass;

import com.obsatro.sdk.logging.Logger;
import kotlin.jvm.internal.Reflection;

import com.obsatro.sdk.logging.common.LogLevel;

import kotlin.jvm.internal.Intrinsics;

public final class SearchErrorLogger implements ResultConsumer {
   public static final SearchErrorLogger instance = new SearchErrorLogger();

   @Override
   public void accept(Object value) {
      // Any value that is not a Throwable fails here with a ClassCastException, before the null
      // check runs.
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNullParameter(error, "");
      KClass logger = Reflection.getOrCreateKotlinClass(SearchView.class);
      LogLevel level = LogLevel.ERROR;
      if (Logger.isLoggable(level)) {
         Logger.log(logger, level, "", error);
      }

   }
}
