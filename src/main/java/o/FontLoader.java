/*
 * Loads font results keyed by a seekToCurrentItem request and caches them in a map guarded by the
 * cache's primary object. loadFontForPlayer converts the family, builds the key and calls
 * loadFont. loadFont returns a cached hit whose IAuthTabCallback flag is set and drops any other
 * hit. It then runs the loader outside the lock and stores the result only if no entry appeared
 * meanwhile and the flag is set. Load exceptions are logged and give null.
 */
package o;

import kotlin.Unit;

import okio.Utf8$$ExternalSyntheticBUOutline0;

public final class FontLoader implements AudioAttributes1 {
    public final setContentType converter;
    public final getPlaybackState state;
    public final isFrameDropAllowedOnSurfaceInput lock;
    public final onAllConstraintsNotMet cache;
    public final AudioAttributesAudioAttributesV21 contextHolder;
    public final com.dralanix.uniwebview.getSmallIconBitmap scheduler;

    public FontLoader(isFrameDropAllowedOnSurfaceInput lock,
                      getAudioAttributesV21 converter) {
        // The cache comes from a static field, so every FontLoader built here shares the same
        // cache and lock object.
        onAllConstraintsNotMet cache = AudioAttributesApi32.IAuthTabCallback;
        setPrimaryBackground primaryBackground = AudioAttributesApi32.onExtraCallback;
        HandshakeCompanionget1 companion = HandshakeCompanionget1.IAuthTabCallback;
        AudioAttributesAudioAttributesV21 interceptor = new AudioAttributesAudioAttributesV21();
        getRetryOnConnectionFailureokhttp.IAuthTabCallback(AudioAttributesAudioAttributesV21.IAuthTabCallback.plus(companion)
                .plus(new setEventListenerFactoryokhttp(null)));
        this.state = new getPlaybackState(15);
        this.lock = lock;
        this.converter = converter;
        this.cache = cache;
        this.contextHolder = interceptor;
        this.scheduler = new com.dralanix.uniwebview.getSmallIconBitmap(this, 19);
    }

    public final repeatCurrentMediaItem loadFont(
            final seekToCurrentItem intent) {

        final onAllConstraintsNotMet cache = this.cache;

        // The loader captures this instance and the request; it is invoked only on a miss or after
        // an unusable entry is dropped.
        setViewTreeOwners loader = new setViewTreeOwners(19, this, intent);

        // Reads and writes both synchronize on cache.primary, so a lookup and an insert never
        // interleave.
        synchronized ((isFrameDropAllowedOnSurfaceInput) cache.primary) {
            AudioAttributes source = (AudioAttributes) cache.onExtraCallbackWithResult;
            repeatCurrentMediaItem cachedFont = (repeatCurrentMediaItem) source.onExtraCallback(intent);

            if (cachedFont != null) {
                if (cachedFont.IAuthTabCallback) {
                    return cachedFont;
                }

                // Cached entry is not usable; drop it and load again.
                repeatCurrentMediaItem removed = (repeatCurrentMediaItem) source.remove(intent);
            }
        }

        repeatCurrentMediaItem generated;
        try {
            // Loading runs outside the lock. Two threads that miss the same key may therefore both
            // load, and each gets its own generated result back.
            generated = (repeatCurrentMediaItem) loader.invoke(
                    new setViewTreeOwners(20, cache, intent));
        } catch (Exception e) {
            // Any Exception from loading is logged and returned as null, so callers of both load
            // methods must handle null.
            Utf8$$ExternalSyntheticBUOutline0.m("Could not load font", e);
            return null;
        }

        synchronized ((isFrameDropAllowedOnSurfaceInput) cache.primary) {
            // The result is inserted only if no other thread stored the key while the lock was
            // released, and only if it is flagged usable; otherwise the existing entry is kept.
            if (((AudioAttributes) cache.onExtraCallbackWithResult).onExtraCallback(intent) == null &&
                    generated.IAuthTabCallback) {
                AudioAttributes cache2 = (AudioAttributes) cache.onExtraCallbackWithResult;
                cache2.put(intent, generated);
            }

            Unit unit = Unit.INSTANCE;
        }

        return generated;
    }

    public final repeatCurrentMediaItem loadFontForPlayer(
            final BasePlayer player, final AudioAttributesBuilder fontFamily,
            final int fontWeight,
            final int fontStyle) {

        // The family is converted before the key is built, so cache entries are keyed by the
        // converted family, not the caller's.
        final AudioAttributesBuilder requestFontFamily =
                converter.onExtraCallbackWithResult(fontFamily);

        final seekToCurrentItem intent = new seekToCurrentItem(player, requestFontFamily, fontWeight,
                fontStyle, null);

        return loadFont(intent);
    }
}
