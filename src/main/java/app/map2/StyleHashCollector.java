/*
 * Flow collector that records, for each loaded style JSON, a hex digest of its raw text together
 * with the URI actually loaded, keyed by the style's domain URI. The map and the digest object
 * both belong to the collector passed in, so that state is shared with it.
 */
package app.map2;

import android.net.Uri;

import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.FlowCollector;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Map;

public final class StyleHashCollector implements FlowCollector {
    public final StyleLoadedMetricsCollector state;

    public StyleHashCollector(StyleLoadedMetricsCollector state) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        StyleLoadedEventMetrics.StyleJsonLoaded event = (StyleLoadedEventMetrics.StyleJsonLoaded) value;
        StyleLoadedMetricsCollector state = this.state;
        Map map = state.pendingStyles;
        Uri uri = event.getDomainUri();

        // Hex digest of the raw style content
        String rawStyle = event.getRawStyle();
        Charset charset = Charsets.UTF_8;
        byte[] bytes = rawStyle.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        MessageDigest digest = state.digest;
        // This result is discarded; digest(byte[]) also resets the object, so the call below
        // hashes the same bytes from a fresh state.
        digest.digest(bytes);
        byte[] bytes2 = rawStyle.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        byte[] hash = digest.digest(bytes2);
        Intrinsics.checkNotNullExpressionValue(hash, "hash");
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        // Each byte becomes two lowercase hex digits with no separators, e.g. 0x0a gives "0a" and
        // -1 gives "ff", so the text is twice as long as the digest.
        for (byte b : hash) {
            i++;
            if (i > 1) {
                sb.append((CharSequence) "");
            }
            String format = String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            sb.append((CharSequence) format);
        }
        sb.append((CharSequence) "");
        String hashText = sb.toString();
        Intrinsics.checkNotNullExpressionValue(hashText, "toString(...)");
        Uri actualUri = event.getUriToLoad();

        Pair pair = new Pair(hashText, actualUri);
        // A later style with the same domain URI replaces the earlier pair.
        map.put(uri, pair);
        return Unit.INSTANCE;
    }
}
