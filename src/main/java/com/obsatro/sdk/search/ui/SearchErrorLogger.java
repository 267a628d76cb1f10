package com.obsatro.sdk.search.ui;

import app.functional.ResultConsumer;

import logger.Logger;

import app.logging.LogBridge;

import loglevel.LogLevel;

import kotlin.jvm.internal.Intrinsics;

public final class SearchErrorLogger implements ResultConsumer {
   public static final SearchErrorLogger instance = new SearchErrorLogger();

   @Override
   public void accept(Object value) {
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNullParameter(error, "");
      Logger logger = SearchView.logger;
      LogLevel level = LogLevel.ERROR;
      if (LogBridge.isLoggable(level)) {
         LogBridge.writeLogForCaller(logger, level, "", error);
      }

   }
}
