package app.seldaro;

import lambdas.BoxUtil;

import reflection.Logger;

import threading.ThreadGuard;

/**
 * Variant 3 binds getClassSimpleName on ThreadGuard with one argument. Every other variant binds
 * getSimpleName on Logger with none.
 */
public final class SimpleNameReference extends BoxUtil {
   public final int variant;

   public SimpleNameReference(Object receiver, int variant) {
      super(receiver, variant != 3?Logger.class:ThreadGuard.class, variant != 3?"simpleName":"classSimpleName", variant != 3?"getSimpleName()Ljava/lang/String;":"getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", variant == 3?1:0);
      this.variant = variant;
   }
}
