/*
 * Defines a message type with one map field, preferences_, plus its shared default instance, a
 * builder entry point, a file parser and a lazily created parser. The static block creates
 * DEFAULT_INSTANCE and registers it with MediaItemBuilder, and newBuilder and parseFrom both start
 * from that instance. onExtraCallbackWithResult is the single dispatch point: given an integer
 * code, it returns a builder, a new instance, field metadata or the parser.
 * ensurePreferencesMutable swaps the shared map for a private copy before the map is written.
 */
package o;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

import java.io.FileInputStream;
import java.io.IOException;

public final class onSeekForwardIncrementChanged extends MediaItemBuilder {
    /**
     * Created on first request in onExtraCallbackWithResult; it is volatile so the double-checked
     * lock there publishes a fully built parser to other threads.
     */
    private static volatile setMediaMetadata PARSER;
    private static final onSeekForwardIncrementChanged DEFAULT_INSTANCE;
    /**
     * Starts as the shared EMPTY map, so writers must call ensurePreferencesMutable first rather
     * than edit this map directly.
     */
    public setLiveMaxOffsetMs preferences_ = setLiveMaxOffsetMs.EMPTY;
    public static final int PREFERENCES_FIELD_NUMBER = 1;

    static {
        onSeekForwardIncrementChanged defaultInstance = new onSeekForwardIncrementChanged();
        DEFAULT_INSTANCE = defaultInstance;
        MediaItemBuilder.registerDefaultInstance(onSeekForwardIncrementChanged.class, defaultInstance);
    }

    public static onRenderedFirstFrame newBuilder() {
        return (onRenderedFirstFrame) ((setClipRelativeToDefaultPosition) DEFAULT_INSTANCE.onExtraCallbackWithResult(5));
    }

    public static setLiveMaxOffsetMs ensurePreferencesMutable(onSeekForwardIncrementChanged instance) {
        setLiveMaxOffsetMs preferences = instance.preferences_;
        // A set onExtraCallback flag marks a map this instance already owns; it is then returned
        // unchanged, so repeated calls do not copy again.
        if (!preferences.onExtraCallback) {
            setLiveMaxOffsetMs mutableCopy;
            if (preferences.isEmpty()) {
                mutableCopy = new setLiveMaxOffsetMs();
            } else {
                // A non-empty map is copied so edits never reach the shared original; only this
                // copy is then flagged as owned.
                mutableCopy = new setLiveMaxOffsetMs(preferences);
                mutableCopy.onExtraCallback = true;
            }
            instance.preferences_ = mutableCopy;
        }
        return instance.preferences_;
    }

    public static onSeekForwardIncrementChanged parseFrom(FileInputStream inputStream) {
        try {
            MediaItemBuilder base = DEFAULT_INSTANCE;
            ByteReader codedInputStream = new MediaItem(inputStream);
            MediaItemAdsConfiguration extensionRegistryLite = MediaItemAdsConfiguration.IAuthTabCallback();
            MediaItemBuilder mutable = (MediaItemBuilder) base.onExtraCallbackWithResult(4);
            try {
                setTag schemaFor = setSubtitles.instance.onExtraCallback(mutable.getClass());
                // A reader already attached to the stream is reused; a new one is created only
                // when none is present.
                maybeUpdateLoadingPeriod existingInput = (maybeUpdateLoadingPeriod) codedInputStream.onExtraCallback;
                if (existingInput == null) {
                    existingInput = new maybeUpdateLoadingPeriod(codedInputStream);
                }
                // Reads all fields into the fresh instance; the following call on the same schema
                // runs only after reading has succeeded.
                schemaFor.onExtraCallbackWithResult(mutable, existingInput, extensionRegistryLite);
                schemaFor.onExtraCallback((Object) mutable);
            } catch (setCustomCacheKey e) {
                if (e.needsWrapping) {
                    throw new setCustomCacheKey(e.getMessage(), e);
                }
                throw e;
            } catch (setUri e2) {
                throw new setCustomCacheKey(e2.getMessage());
            } catch (IOException e3) {
                if (e3.getCause() instanceof setCustomCacheKey) {
                    throw ((setCustomCacheKey) e3.getCause());
                }
                throw new setCustomCacheKey(e3.getMessage(), e3);
            } catch (RuntimeException e4) {
                if (e4.getCause() instanceof setCustomCacheKey) {
                    throw ((setCustomCacheKey) e4.getCause());
                }
                throw e4;
            }
            // A fully read message still fails when this base-class check returns false; the error
            // then carries the message of a fresh setUri.
            if (MediaItemBuilder.onExtraCallback(mutable)) {
                return (onSeekForwardIncrementChanged) mutable;
            }
            throw new setCustomCacheKey(new setUri().getMessage());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override 
    public final Object onExtraCallbackWithResult(int i) {
        // The argument is first mapped through ActivityChooserViewInnerLayout.ordinalOf, so the
        // case labels are ordinals, not the raw code.
        switch (ActivityChooserViewInnerLayout.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field metadata pairs the name preferences_ with the map entry descriptors from
                // onShuffleModeEnabledChanged.
                return new setSubtitleConfigurations(DEFAULT_INSTANCE, "", new Object[]{"preferences_", onShuffleModeEnabledChanged.DESCRIPTORS});
            case 3:
                return new onSeekForwardIncrementChanged();
            case 4:
                return new onRenderedFirstFrame(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                setMediaMetadata parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                setMediaMetadata lazyParser;
                // The unlocked read above serves the common case; this second read under the class
                // lock ensures only one setAdsId is stored when threads race.
                synchronized (onSeekForwardIncrementChanged.class) {
                    lazyParser = PARSER;
                    if (lazyParser == null) {
                        lazyParser = new setAdsId();
                        PARSER = lazyParser;
                    }
                }
                return lazyParser;
            }
            default:
                b6$$ExternalSyntheticBUOutline0.m();
                return null;
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
