/*
 * Inbound pipeline handler that waits for the first handshake completion event and turns it into
 * exactly one callback. On success it removes itself from the pipeline. If a hostname verifier is
 * set, it checks the session against host, then calls onSuccess or onFailure. A failed event or a
 * caught exception calls onFailure. The completed flag is shared by both paths, so whichever comes
 * first wins and later signals call nothing. Events of other types are passed on unchanged.
 */
package app.net.tls;

import handshake.HandshakeFailureCallback;
import handshake.HandshakeSuccessCallback;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSession;

import netchannel.HandlerContext;
import netchannel.HandlerPipeline;
import netchannel.InboundHandlerBase;

import tls.HandshakeCompletionEvent;
import tls.TlsCompletionEvent;
import tls.TlsHandler;

public final class TlsHandshakeListener extends InboundHandlerBase {
    /**
     * Set before any callback runs, so a callback that triggers a further event or exception
     * cannot cause a second callback.
     */
    public boolean completed = false;
    public final TlsHandler channel;
    public final String host;
    public final HostnameVerifier hostnameVerifier;
    public final Consumer onSuccess;
    public final BiConsumer onFailure;

    public TlsHandshakeListener(TlsHandler ch, String host, HostnameVerifier hostnameVerifier, HandshakeSuccessCallback onSuccess, HandshakeFailureCallback onFailure) {
        this.channel = ch;
        this.host = host;
        this.hostnameVerifier = hostnameVerifier;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void onUserEvent(HandlerContext ctx, Object msg) {
        if (msg instanceof HandshakeCompletionEvent) {
            TlsCompletionEvent evt = (HandshakeCompletionEvent)msg;
            if (!completed) {
                completed = true;
                Throwable cause = evt.cause;
                if (cause == null) {
                    // The listener removes itself from the pipeline once the handshake has succeeded.
                    HandlerPipeline pipeline = (HandlerPipeline)ctx.pipeline();
                    pipeline.removeContext(pipeline.contextFor(this));

                    // With no verifier, any successful handshake is reported as success without a
                    // hostname check.
                    if (hostnameVerifier != null) {
                        SSLSession session = channel.engine.getSession();
                        if (!hostnameVerifier.verify(host, session)) {
                            // Hostname failure is reported through onFailure like a handshake
                            // failure, and onSuccess is skipped.
                            onFailure.accept(ctx.channel(), new SSLHandshakeException("Hostname verification failed"));
                            return;
                        }
                    }

                    onSuccess.accept(ctx.channel());
                } else {
                    onFailure.accept(ctx.channel(), evt.cause);
                }
            }
        } else {
            // Forwarding keeps other handlers downstream receiving events this listener does not
            // handle.
            ctx.fireUserEvent(msg);
        }
    }

    @Override
    public final void onExceptionCaught(HandlerContext ctx, Throwable cause) {
        HandlerPipeline pipeline = (HandlerPipeline)ctx.pipeline();
        // Removal happens on every exception, even after completion, so the listener leaves the
        // pipeline either way.
        pipeline.removeContext(pipeline.contextFor(this));

        if (!completed) {
            completed = true;
            onFailure.accept(ctx.channel(), cause);
        }
    }

    @Override
    public final boolean isSharable() {
        // Instances hold per-connection state (completed, channel, host), so each pipeline needs
        // its own.
        return false;
    }
}
