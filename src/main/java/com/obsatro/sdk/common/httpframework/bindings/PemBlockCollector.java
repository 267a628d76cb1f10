/*
 * Collects PEM-framed lines, one line per call, into a shared list. A shared boolean flag records
 * whether the current line lies between a BEGIN and an END marker.
 */
package com.obsatro.sdk.common.httpframework.bindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;





public final class PemBlockCollector extends Lambda implements Function1 {
    public final Ref.BooleanRef insideBlock;
    public final ArrayList lines;

    public PemBlockCollector(Ref.BooleanRef booleanRef, ArrayList arrayList) {
        super(1);
        this.insideBlock= booleanRef;
        this.lines= arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        String line= (String) obj;
        Intrinsics.checkNotNullParameter(line, "line");
        // The flag is set before the add and cleared after it, so both marker lines are kept:
        // -----BEGIN X-----, the body and -----END X----- all land in the list, while lines
        // outside any block are skipped.
        if (line.startsWith("-----BEGIN ") && line.endsWith("-----")) {
            insideBlock.element= true;
        }

        if (insideBlock.element) {
            lines.add(line);
        }

        if (line.startsWith("-----END ") && line.endsWith("-----")) {
            insideBlock.element= false;
        }

        return Unit.INSTANCE;
    }
}
