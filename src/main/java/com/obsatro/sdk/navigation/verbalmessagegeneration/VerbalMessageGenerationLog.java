package com.obsatro.sdk.navigation.verbalmessagegeneration;

import lq.x_2;

import sq.c_2;

public abstract class VerbalMessageGenerationLog {

    /**
     * Shared logging tag for this class, built once when the class loads.
     */
    public static final c_2 TAG = x_2.a.b(VerbalMessageGenerationLog.class);
}
