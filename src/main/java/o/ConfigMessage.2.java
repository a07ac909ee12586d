/*
 * A message type whose class registers a shared default instance when it loads. `IAuthTabCallback`
 * parses a new instance from a stream: it takes a fresh object from the prototype, fills it
 * through a schema looked up for its class, and then checks it. Every kind of failure comes out as
 * an `addSegment` or a `RuntimeException`. `onExtraCallbackWithResult` maps integer codes to the
 * constant byte 1, a descriptor, a new instance, a wrapper around the default instance, the
 * default instance itself, or a parser object that is created once and then shared.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class ConfigMessage extends canEqual {
    /**
     * Set lazily under the class lock in the code-6 branch. It is volatile so the unlocked first
     * read in that double-checked pattern never sees a partly built object.
     */
    private static volatile destroyAd parserFactory;
    private static final ConfigMessage defaultInstance = new ConfigMessage();
    private int bitField;
    private boolean compressed;
    private boolean enabled;
    private boolean pooled;
    private boolean strict;
    private int sizeHint;
    private String label_ = "";
    private getJsonData mode_ = getAndResetCustomPostBodyData.EMPTY;

    static {
        // Registers the class with its prototype before any parse or dispatch can look it up.
        canEqual.onExtraCallback(ConfigMessage.class, defaultInstance);
    }

    public static ConfigMessage IAuthTabCallback(InputStream inputStream, getSdkVersion registry)
            throws addSegment {
        canEqual prototype = defaultInstance;
        getConfigUrl input = getConfigUrl.IAuthTabCallback(inputStream, 4096);
        canEqual parsed = prototype.onExtraCallbackWithResult();
        try {
            loadAd schema = loadThirdPartyMediatedAd.INSTANCE.onExtraCallbackWithResult(parsed.getClass());
            // Reuses a reader already attached to the input, if one exists. Otherwise it wraps the
            // input in a new `maybeUpdateLoadingPeriod`.
            maybeUpdateLoadingPeriod reader = (maybeUpdateLoadingPeriod) input.IAuthTabCallback_Parcel;
            schema.onExtraCallbackWithResult(parsed,
                    reader == null ? new maybeUpdateLoadingPeriod(input, (byte) 0) : reader, registry);
            // Runs after the merge has filled `parsed`, so it acts on the complete object.
            schema.IAuthTabCallback(parsed);
        } catch (addSegment e) {
            // When the exception's flag is set, the error is rethrown as a new `addSegment` with
            // the same message and the original as cause. Otherwise the same exception passes
            // through unchanged.
            if (e.onExtraCallback) {
                String text = e.getMessage();
                throw new addSegment(text, e);
            }
            throw e;
        } catch (processAdapterInitializationPostback e) {
            throw e.IAuthTabCallback();
        } catch (IOException e) {
            // An I/O error that only wraps an `addSegment` is unwrapped to it. Any other I/O error
            // becomes an `addSegment` carrying its message.
            if (e.getCause() instanceof addSegment) {
                throw (addSegment) e.getCause();
            }
            String text = e.getMessage();
            throw new addSegment(text, e);
        } catch (RuntimeException e) {
            // Runtime exceptions are unwrapped only when their cause is an `addSegment`. All
            // others propagate as they are.
            if (e.getCause() instanceof addSegment) {
                throw (addSegment) e.getCause();
            }
            throw e;
        }
        // Reached only when parsing threw nothing, so only a fully read message is checked and
        // then cast for the caller.
        canEqual.onExtraCallbackWithResult(parsed);
        return (ConfigMessage) parsed;
    }

    public final boolean asInterface() {
        return this.enabled;
    }

    public final String onNavigationEvent() {
        return this.label_;
    }

    @Override
    public final Object onExtraCallbackWithResult(int methodToInvoke) {
        // Dispatch on the requested operation; unknown codes throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The descriptor pairs the default instance with an empty string and a nine-entry
                // object array.
                return new processAdDisplayErrorPostbackForUserError(defaultInstance, "", new Object[]{"", "", "", "", "", hExternalSyntheticLambda3.ONE, "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new hExternalSyntheticLambda10(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked creation: the cheap volatile read comes first, and only a null
                // result takes the lock and reads again.
                destroyAd defaultProtobufInstanceSchema = parserFactory;
                if (defaultProtobufInstanceSchema == null) {
                    synchronized (ConfigMessage.class) {
                        defaultProtobufInstanceSchema = parserFactory;
                        if (defaultProtobufInstanceSchema == null) {
                            defaultProtobufInstanceSchema = new getCredentials(defaultInstance);
                            parserFactory = defaultProtobufInstanceSchema;
                        }
                    }
                }
                return defaultProtobufInstanceSchema;
            default:
                throw null;
        }
    }
}
