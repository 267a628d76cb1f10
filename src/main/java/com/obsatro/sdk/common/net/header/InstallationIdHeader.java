/*
 * Supplies a request header whose value is this installation's id. The id is read once from the
 * IdGenerator for the given context when the header is built.
 */
package com.obsatro.sdk.common.net.header;

import android.content.Context;

import com.obsatro.sdk.common.net.id.IdGenerator;
import com.obsatro.sdk.common.net.id.InstallationId;

import kotlin.jvm.internal.Intrinsics;

import encoding.SharedCompanion;

public final class InstallationIdHeader implements RequestHeader {

    public final String name;
    public final String content;

    static {
        // Creates the shared companion instance for this class.
        new SharedCompanion(10, 0);
    }

    public InstallationIdHeader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.name = "Installation-ID";
        // The id is stored in a final field here, so getContent returns the same string for the
        // whole life of this instance.
        this.content= IdGenerator.Companion.getInstance(context).installationId().toString();
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
