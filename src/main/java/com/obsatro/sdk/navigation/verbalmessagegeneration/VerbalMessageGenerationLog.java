/*
 * Exposes the Kotlin class object for VerbalMessageGenerationLog as a static TAG, obtained once
 * through Kotlin reflection.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


public abstract class VerbalMessageGenerationLog {

    public static final KClass TAG = Reflection.getOrCreateKotlinClass(VerbalMessageGenerationLog.class);
}
