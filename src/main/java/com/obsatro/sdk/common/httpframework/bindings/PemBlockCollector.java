package com.obsatro.sdk.common.httpframework.bindings;

import hi.Intrinsics;

import java.util.ArrayList;

import kq.Function1;

import lq.BooleanRef;
import lq.LambdaBase;

import search.CompanionObject;

import xp.Unit2;

/**
 * Called once per line; keeps PEM blocks, BEGIN and END lines included, and drops text between
 * blocks.
 */
public final class PemBlockCollector extends LambdaBase implements Function1 {
    public final BooleanRef insideBlock;
    public final ArrayList lines;

    public PemBlockCollector(BooleanRef booleanRef, ArrayList arrayList) {
        super(1);
        this.insideBlock= booleanRef;
        this.lines= arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        String line= (String) obj;
        Intrinsics.checkNotNullParameter(line, "line");
        // Set before the add so the BEGIN line itself is kept.
        if (CompanionObject.startsWith(line, "-----BEGIN ", false) && CompanionObject.endsWith(line, "-----")) {
            insideBlock.element= true;
        }

        if (insideBlock.element) {
            lines.add(line);
        }

        // Cleared after the add so the END line itself is kept.
        if (CompanionObject.startsWith(line, "-----END ", false) && CompanionObject.endsWith(line, "-----")) {
            insideBlock.element= false;
        }

        return Unit2.INSTANCE;
    }
}
