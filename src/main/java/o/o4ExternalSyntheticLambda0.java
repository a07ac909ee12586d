/*
 * Builds, once at class load, the shared getClickableViews wrapper around a logger named Phlogger.
 * If a configuration is already present in getInlineMaximumHeight.onExtraCallback, a configured
 * MaxAdViewConfigurationImpla is created directly. Otherwise a getInlineMaximumHeight placeholder
 * is created with a provisional delegate and queued until a configuration arrives.
 */
package o;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class o4ExternalSyntheticLambda0 {

    public static final getClickableViews onExtraCallback;

    static {
        ((setAdaptiveWidth) LogSettings.onExtraCallbackWithResult).getClass();
        AtomicReference atomicReference = getInlineMaximumHeight.onExtraCallback;
        Object current = atomicReference.get();

        String loggerName = "Phlogger";
        retainAll logger;
        if (current == null) {
            // Nested class names use '.' instead of '$' as logger names.
            int length = loggerName.length() - 1;
            // Scans the name from its end and stops at the first '.', or turns every '$' into '.'
            // if a '$' comes first. For Phlogger neither occurs, so length falls to -1 and the
            // name stays the same.
            while (true) {
                if (length < 0) {
                    break;
                }
                char c = loggerName.charAt(length);
                if (c == '.') {
                    break;
                } else if (c == '$') {
                    loggerName = loggerName.replace('$', '.');
                    break;
                }
                length--;
            }
            getInlineMaximumHeight getinlinemaximumheight = new getInlineMaximumHeight(loggerName);
            logger = getinlinemaximumheight;
            // The provisional delegate is getLoadedAd when either flag is set. When
            // defaultLoggingOff is set, it is a logger fixed at Level.OFF that takes the default
            // configuration's other settings. Otherwise there is none.
            if (getInlineMaximumHeight.onExtraCallbackWithResult || getInlineMaximumHeight.IAuthTabCallback) {
                getinlinemaximumheight.onNavigationEvent = new getLoadedAd(loggerName);
            } else if (getInlineMaximumHeight.defaultLoggingOff) {
                String str = loggerName;
                MaxAdWaterfallInfoImpl maxadwaterfallinfoimpl = MaxAdViewConfigurationImpla.DEFAULT_CONFIG;
                getinlinemaximumheight.onNavigationEvent = new MaxAdViewConfigurationImpla(str, Level.OFF, maxadwaterfallinfoimpl.onExtraCallbackWithResult, maxadwaterfallinfoimpl.IAuthTabCallback);
            } else {
                getinlinemaximumheight.onNavigationEvent = null;
            }
            // Loggers created before configuration are queued and configured once it is available.
            ConcurrentLinkedQueue queue = MaxAdViewConfigurationImplBuilderImpl.IAuthTabCallback;
            queue.offer(getinlinemaximumheight);
            // A second read after the offer catches a configuration that arrived after the first
            // read. Each queued logger then gets a delegate built from that configuration, and
            // getInlineMaximumHeight.onExtraCallback() runs once the queue is empty.
            if (atomicReference.get() != null) {
                while (true) {
                    getInlineMaximumHeight poll = (getInlineMaximumHeight) queue.poll();
                    if (poll == null) {
                        break;
                    }
                    MaxAdWaterfallInfoImpl maxadwaterfallinfoimpl2 = (MaxAdWaterfallInfoImpl) atomicReference.get();
                    poll.onNavigationEvent = new MaxAdViewConfigurationImpla((String) poll.IAuthTabCallbackStub, maxadwaterfallinfoimpl2.onExtraCallback, maxadwaterfallinfoimpl2.onExtraCallbackWithResult, maxadwaterfallinfoimpl2.IAuthTabCallback);
                }
                getInlineMaximumHeight.onExtraCallback();
            }
        } else {
            String str2 = loggerName;
            // A configuration is already set, so the logger is built straight from its settings
            // and is never queued.
            MaxAdWaterfallInfoImpl maxadwaterfallinfoimpl3 = (MaxAdWaterfallInfoImpl) atomicReference.get();
            logger = new MaxAdViewConfigurationImpla(str2, maxadwaterfallinfoimpl3.onExtraCallback, maxadwaterfallinfoimpl3.onExtraCallbackWithResult, maxadwaterfallinfoimpl3.IAuthTabCallback);
        }
        // The chosen logger, placeholder or configured, is wrapped together with the value 3.
        onExtraCallback = new getClickableViews(logger, 3);
    }
}
