/*
 * Collects StyleApplied metrics and posts one MapStyleLoadedEvent to Telemetry for each. The
 * checksum and style Uri come from the StyleLoadedMetricsCollector's pendingStyles map, looked up
 * by the applied style's domain Uri. Styles with no entry are logged as errors and skipped without
 * failing the flow.
 */
package app.map2;

import android.net.Uri;

import app.logging.LogBridge;
import com.obsatro.sdk.common.uri.UriAndroidExtensionsKt;
import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.maps.events.MapStyleLoadedEvent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import com.obsatro.sdk.logging.common.LogLevel;

public final class MapStyleLoadedTelemetryEmitter implements FlowCollector {
	public final StyleLoadedMetricsCollector metrics;

	public MapStyleLoadedTelemetryEmitter(StyleLoadedMetricsCollector metrics) {
		this.metrics = metrics;
	}

	@Override
	public final Object emit(Object value, Continuation continuation) {
		StyleLoadedEventMetrics.StyleApplied styleApplied = (StyleLoadedEventMetrics.StyleApplied) value;
		StyleLoadedMetricsCollector styleLoadedMetricsCollector = this.metrics;
		// The map is keyed by the domain Uri. The stored value must be a Pair of a checksum String
		// and a style Uri, or the casts below throw ClassCastException.
		Object pendingStyle =
				styleLoadedMetricsCollector.pendingStyles.get(styleApplied.getDomainUri());
		if (pendingStyle == null) {
			LogLevel logLevel = LogLevel.ERROR;

			if (LogBridge.isLoggable(logLevel)) {
				LogBridge.writeLog("StyleLoadedMetricsCollector", logLevel,
						"Didn't found checksum for the style " + styleApplied.getDomainUri(), null);
			}

			// A missing entry ends this emit normally, so later values are still collected.
			return Unit.INSTANCE;
		}

		Pair checksumAndUri = (Pair) pendingStyle;
		String checksum = (String) checksumAndUri.getFirst();
		Uri styleUri = (Uri) checksumAndUri.getSecond();
		// getClass throws NullPointerException if timer is null, before any event is built.
		styleLoadedMetricsCollector.timer.getClass();
		long timeStampInMs = System.currentTimeMillis();
		// The URL sent to telemetry is the style Uri passed through withHiddenKey, not the raw
		// Uri.
		String styleUrl = UriAndroidExtensionsKt.withHiddenKey(styleUri).toString();
		boolean isDarkStyle = styleApplied.isDarkStyle();
		MapStyleLoadedEvent mapStyleLoadedEvent =
				new MapStyleLoadedEvent(timeStampInMs, styleUrl, isDarkStyle, checksum);

		Telemetry.INSTANCE.post(mapStyleLoadedEvent);
		LogLevel debugLevel = LogLevel.DEBUG;
		if (LogBridge.isLoggable(debugLevel)) {
			LogBridge.writeLog("MapDisplayTelemetryClient", debugLevel, "post: " + mapStyleLoadedEvent + " ", null);
		}
		return Unit.INSTANCE;
	}


}
