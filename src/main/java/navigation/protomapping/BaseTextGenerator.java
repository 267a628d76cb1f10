/*
 * Shared base for text generators backed by a native engine. It holds a lazily created native
 * handle and a lazily built list of available locales; both are filled by TranslationLoader and
 * synchronized on the single lock object. The language and unit system setters run under that lock
 * and reject calls once the instance is closed. They push a value to the engine only when it
 * differs from the last one stored. close destroys the handle once and marks the instance closed,
 * after which the setters and subclass calls throw IllegalStateException.
 */
package navigation.protomapping;

import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseTextGenerator implements AutoCloseable {
    /**
     * Written only in close, under the lock.
     */
    public boolean closed;
    /**
     * Keeps the requested locale, not the resolved one, so the change check in setLanguage
     * compares requests.
     */
    public Locale language;
    public final Object lock;
    public final TranslationProvider translationProvider;
    /**
     * Null until the first setUnitSystem, so the first call always reaches the engine.
     */
    public GuidanceUnitSystem unitSystem;
    public final NativeTextEngine engine;
    public final Lazy nativeHandleLazy$delegate;
    public final Lazy<List<Locale>> availableLanguages;

    public BaseTextGenerator(TranslationProvider translationProvider, NativeTextEngine nativeTextEngine) {
        this.translationProvider = translationProvider;
        this.engine = nativeTextEngine;
        Object obj = new Object();
        this.lock = obj;
        // Both values are computed lazily under the same lock.
        this.nativeHandleLazy$delegate = LazyKt.lazy(obj, new TranslationLoader(this, 1));
        this.availableLanguages = LazyKt.lazy(obj, new TranslationLoader(this, 0));
    }

    /**
     * Callers run this inside the lock, so close cannot run between the check and the native call
     * that follows.
     */
    public final void checkNotClosed() {
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
    }

    // Exact match first, then the first locale with the same language, else US English.
    public final Locale findClosestLanguage(Locale locale) {
        Locale locale2 = Locale.US;
        // The first read runs the locale listing under the lock.
        List list = (List) this.availableLanguages.getValue();
        // An empty list skips the exact-match loop.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual((Locale) it.next(), locale)) {
                    return locale;
                }
            }
        }
        // An English request skips the language search, so en-GB with only en-AU available still
        // yields en-US. For de-AT with [de-DE, fr-FR] there is no exact match, "de" is not "en",
        // and the first "de" entry gives de-DE; it-IT finds nothing and falls back to en-US.
        if (!Intrinsics.areEqual(locale.getLanguage(), locale2.getLanguage())) {
            Locale match = null;
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Locale locale4 = (Locale) it2.next();
                if (Intrinsics.areEqual(locale4.getLanguage(), locale.getLanguage())) {
                    match = locale4;
                    break;
                }
            }
            if (match != null) {
                locale2 = match;
            }
        }
        return locale2;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            if (!this.closed) {
                // If nothing has used the handle yet, this first creates it from the translation
                // files and then destroys it.
                this.engine.destroy(getNativeHandle());
                this.closed = true;
            }
        }
    }

    public final long getNativeHandle() {
        // The first call reads every translation file and calls engine.create; later calls return
        // the cached value.
        return ((Number) this.nativeHandleLazy$delegate.getValue()).longValue();
    }

    public final void setUnitSystem(int units) {
        synchronized (this.lock) {
            checkNotClosed();
            // The int is boxed before the comparison, so a repeat of the same unit system skips
            // the native call.
            if (!GuidanceUnitSystem.box_impl(units).equals(this.unitSystem)) {
                this.unitSystem = GuidanceUnitSystem.box_impl(units);
                this.engine.setUnitSystemNative(getNativeHandle(), AnnouncementProtoMappingKt.toProtoUnitSystem(units).toByteArray());
            }
        }
    }

    public final void setLanguage(Locale locale) {
        synchronized (this.lock) {
            checkNotClosed();
            if (!Intrinsics.areEqual(locale, this.language)) {
                this.language = locale;
                // The engine receives the resolved locale. A request for de-AT followed by de-CH
                // still makes two native calls, even if both resolve to de-DE.
                Locale closestLanguage = findClosestLanguage(locale);
                this.engine.setLanguageNative(getNativeHandle(), AnnouncementProtoMappingKt.toProtoLocale(closestLanguage).toByteArray());
            }
        }
    }
}
