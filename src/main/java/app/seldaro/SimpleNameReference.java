package app.seldaro;

import kotlin.jvm.internal.PropertyReference0Impl;

import kotlin.reflect.KClass;

import threading.ThreadGuard;

/**
 * Variant 3 binds getClassSimpleName on ThreadGuard with one argument. Every other variant binds
 * getSimpleName on KClass with none.
 */
public final class SimpleNameReference extends PropertyReference0Impl {
   public final int variant;

   public SimpleNameReference(Object receiver, int variant) {
      super(receiver, variant != 3?KClass.class:ThreadGuard.class, variant != 3?"simpleName":"classSimpleName", variant != 3?"getSimpleName()Ljava/lang/String;":"getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", variant == 3?1:0);
      this.variant = variant;
   }
}
