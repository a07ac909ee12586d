/*
 * Static helpers for Android direct boot and value conversion, plus four abstract accessors for
 * subclasses. The unlock check caches a true answer in the volatile onExtraCallback flag.
 * runWhenUnlocked builds on that check to run a Callable on an executor either at once or after
 * the USER_UNLOCKED broadcast. convertObject and convertEntity turn plain Java values and
 * ValueEntity trees into MaxNativeAdLoaderImpla values, recursing into maps, lists and arguments.
 */
package o;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class onInterstitialAdLoadFailed {
    public static final Object lock = new Object();
    public static volatile boolean onExtraCallback = false;
    public static UserManager userManager = null;
    public static volatile Handler onExtraCallbackWithResult = null;
    public static Thread IAuthTabCallback;

    /**
     * Reports whether the user's storage can be used. A true answer is cached in the volatile flag
     * so later calls skip the lock, while a false answer is asked again on each call.
     */
    public static boolean onExtraCallbackWithResult(Context context) {
        if (onExtraCallback) {
            return true;
        }
        synchronized (onInterstitialAdLoadFailed.class) {
            if (onExtraCallback) {
                return true;
            }
            boolean usable = false;
            int attempts = 1;
            // Retries once if the user manager throws while being queried.
            while (attempts <= 2) {
                if (userManager == null) {
                    userManager = context.getSystemService(UserManager.class);
                }
                final UserManager localUserManager = userManager;
                if (localUserManager == null) {
                    usable = true;
                    break;
                }
                try {
                    // The result is true when the user is unlocked, or when this user is not
                    // running at all; a missing UserManager above also counts as usable.
                    if (localUserManager.isUserUnlocked() || !localUserManager.isUserRunning(Process.myUserHandle())) {
                        usable = true;
                    }
                } catch (NullPointerException e) {
                    Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                    // Dropping the cached manager makes the next pass fetch it again; after two
                    // failures the loop ends with usable still false.
                    userManager = null;
                    attempts++;
                    continue;
                }
                break;
            }
            if (usable) {
                userManager = null;
            }
            if (usable) {
                onExtraCallback = true;
            }
            return usable;
        }
    }

    /**
     * Null maps to a shared constant, strings and booleans get their own wrappers, and Double,
     * Long and Integer all become the same double-valued wrapper, so Long values beyond 2^53 in
     * size lose exact digits.
     */
    public static MaxNativeAdLoaderImpla convertObject(Object product) {
        if (product == null) {
            return MaxNativeAdLoaderImpla.onWarmupCompleted;
        }
        if (product instanceof String) {
            return new setNativeAdListener((String) product);
        }
        if (product instanceof Double) {
            return new setPublisherBackgroundColor((Double) product);
        }
        if (product instanceof Long) {
            Long tmpLong = (Long) product;
            return new setPublisherBackgroundColor(tmpLong.doubleValue());
        }
        if (product instanceof Integer) {
            Integer tmpInteger = (Integer) product;
            return new setPublisherBackgroundColor(tmpInteger.doubleValue());
        }
        if (product instanceof Boolean) {
            return new BooleanValue((Boolean) product);
        }
        // Each map value is converted recursively. Null keys are skipped and other keys go through
        // toString(), so the keys 1 and "1" both become the property name "1".
        if (product instanceof Map) {
            MaxFullscreenAdImpld result = new MaxFullscreenAdImpld();
            Map map = (Map) product;
            for (Object key : map.keySet()) {
                MaxNativeAdLoaderImpla value = convertObject(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    result.setProperty((String) key, value);
                }
            }
            return result;
        }
        if (product instanceof List) {
            MaxRewardImpl result = new MaxRewardImpl();
            List list = (List) product;
            for (Object item : list) {
                MaxNativeAdLoaderImpla value = convertObject(item);
                result.IAuthTabCallback(result.IAuthTabCallbackStub(), value);
            }
            return result;
        }
        // Any other type is passed to the helper with this message; if the helper returns, the
        // result is null.
        Path$$ExternalSyntheticBUOutline0.m$2("Invalid value type");
        return null;
    }

    public static MaxNativeAdLoaderImpla convertEntity(ValueEntity e) {
        if (e == null) {
            return MaxNativeAdLoaderImpla.asBinder;
        }
        // The kind is one-based: kind 2 gives a string wrapper, 3 a number wrapper, 4 a boolean
        // wrapper and 5 a render of IAuthTabCallbackStubProxy() with converted arguments. Kind 1
        // and unknown kinds go to the helper.
        switch (e.ICustomTabsCallback() - 1) {
            case 1:
                // When the check fails, the string kind falls back to a shared constant, but the
                // number and boolean kinds get a wrapper that holds null.
                if (e.IAuthTabCallback_Parcel()) {
                    return new setNativeAdListener(e.getInterfaceDescriptor());
                }
                return MaxNativeAdLoaderImpla.IAuthTabCallback_Parcel;
            case 2:
                if (e.readTypedObject()) {
                    return new setPublisherBackgroundColor(e.access000());
                }
                return new setPublisherBackgroundColor(null);
            case 3:
                if (e.onTransact()) {
                    return new BooleanValue(e.asInterface());
                }
                return new BooleanValue(null);
            case 4:
                List<MaxNativeAdLoaderImpla> args = new ArrayList<>();
                for (ValueEntity argExpression : (List<ValueEntity>) e.onNavigationEvent()) {
                    args.add(convertEntity(argExpression));
                }
                return new render(e.IAuthTabCallbackStubProxy(), args);
            default:
                Path$$ExternalSyntheticBUOutline0.m$2("Unknown type found. Cannot convert entity");
                return null;
        }
    }

    public abstract int getSize();

    public abstract FlagSetting IAuthTabCallback(int index);

    public abstract Object getValueAt(int index);

    public abstract Object onExtraCallbackWithResult(FlagSetting flag);

    public static void checkArgument(boolean e, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!e) {
            throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    // Runs the computation right away if the user is unlocked, else once the unlock broadcast arrives.
    public static FailableFuture runWhenUnlocked(final Context context, Callable computation, Executor executor) {
        getClickableViews task = new getClickableViews(computation, 8);
        // If the user is already unlocked, the task runs on the executor at once and that object
        // is returned, with no receiver registered.
        if (onExtraCallbackWithResult(context)) {
            MaxDebuggerTcfConsentStatusesListActivity result = new MaxDebuggerTcfConsentStatusesListActivity();
            result.task = new MaxDebuggerDetailActivity(result, task);
            executor.execute(result);
            return result;
        }
        final MaxDebuggerCmpNetworksListActivity cmpNetworksListActivity = new MaxDebuggerCmpNetworksListActivity();
        final AtomicBoolean isFinished = new AtomicBoolean();
        final OneShotUnlockReceiver receiver = new OneShotUnlockReceiver(isFinished, context, cmpNetworksListActivity, task, executor);
        // The receiver is registered before the second unlock check, so an unlock that happens
        // between the two checks is caught either by the check or by the broadcast.
        context.registerReceiver(receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
        // If the user is still locked, or isFinished was already claimed, the returned object gets
        // a listener on the direct executor that holds the flag, the context and the receiver.
        if (!onExtraCallbackWithResult(context) || !isFinished.compareAndSet(false, true)) {
            cmpNetworksListActivity.addListener(new r8lambdazEE87_eOcM6r8CSxRypzeFrfpxs(0, isFinished, cmpNetworksListActivity, context, receiver), app.DirectExecutor.INSTANCE);
            return cmpNetworksListActivity;
        }
        // At this point the unlock was seen and this path won the compareAndSet, so it removes the
        // receiver itself; an IllegalArgumentException from unregistering is only logged.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e2) {
            Log.w("DirectBootUtils", "Failed to unregister receiver", e2);
        }
        MaxDebuggerTcfConsentStatusesListActivity status = new MaxDebuggerTcfConsentStatusesListActivity();
        status.task = new MaxDebuggerDetailActivity(status, task);
        executor.execute(status);
        cmpNetworksListActivity.setFuture(status);
        return cmpNetworksListActivity;
    }

    /**
     * Lazily creates one Handler for the main looper; the volatile field and the re-check under
     * the lock keep it to a single instance.
     */
    public static Handler onExtraCallback() {
        if (onExtraCallbackWithResult == null) {
            synchronized (lock) {
                if (onExtraCallbackWithResult == null) {
                    onExtraCallbackWithResult = new Handler(Looper.getMainLooper());
                }
            }
        }
        return onExtraCallbackWithResult;
    }

    /**
     * Escapes bytes for display. The quote, the apostrophe and the backslash get a leading
     * backslash, and printable ASCII passes through. Bytes below 32 or above 126 that no earlier
     * branch handles become a backslash and three octal digits.
     */
    public static String escapeBytes(byte[] input) {
        StringBuilder builder = new StringBuilder(input.length);
        for (int i = 0; i < input.length; i++) {
            byte b = input[i];
            if (b == 34) {
                builder.append("\\\"");
            } else if (b == 39) {
                builder.append("\\'");
            } else if (b == 92) {
                builder.append("\\\\");
            } else if (b == 7) {
                builder.append("");
            } else if (b == 8) {
                builder.append("");
            } else if (b == 12) {
                builder.append("");
            } else if (b == 10) {
                builder.append("");
            } else if (b == 13) {
                builder.append("");
            } else if (b == 9) {
                builder.append("");
            } else if (b == 11) {
                builder.append("");
            } else if (b < 32 || b > 126) {
                // Non-printable bytes are written as three-digit octal escapes.
                builder.append('\\');
                // Java bytes are signed, so bytes 128 to 255 are negative and land here. The top
                // digit keeps only 2 bits: -1 gives \377 and 1 gives \001.
                builder.append((char) (((b >>> 6) & 3) + 48));
                builder.append((char) (((b >>> 3) & 7) + 48));
                builder.append((char) ((b & 7) + 48));
            } else {
                builder.append((char) b);
            }
        }
        return builder.toString();
    }

    /**
     * Caches the main looper's thread on the first call and compares the given thread with it by
     * identity.
     */
    public static boolean onExtraCallbackWithResult(Thread thread) {
        if (IAuthTabCallback == null) {
            IAuthTabCallback = Looper.getMainLooper().getThread();
        }
        return thread == IAuthTabCallback;
    }
}
