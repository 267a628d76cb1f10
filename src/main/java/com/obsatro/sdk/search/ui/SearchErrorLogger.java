package com.obsatro.sdk.search.ui;

import app.functional.ResultConsumer;

import kotlin.reflect.KClass;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

import kotlin.jvm.internal.Intrinsics;

public final class SearchErrorLogger implements ResultConsumer {
   public static final SearchErrorLogger instance = new SearchErrorLogger();

   @Override
   public void accept(Object value) {
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNullParameter(error, "");
      KClass logger = SearchView.logger;
      LogLevel level = LogLevel.ERROR;
      if (LogBridge.isLoggable(level)) {
         LogBridge.writeLogForCaller(logger, level, "", error);
      }

   }
}
