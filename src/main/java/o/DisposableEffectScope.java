/*
 * Pairs four abstract accessors for subclasses with static helpers that share a few process-wide
 * fields. The helpers cache the main-thread Handler and Thread and check arguments. They also run
 * a Callable on an Executor once the device user is unlocked, turn entities or plain Java values
 * into Applier trees, and escape bytes into quoted text. isUserUnlocked latches its answer in
 * unlocked and caches the UserManager, and executeWhenUnlocked calls it both before and after
 * registering its broadcast receiver.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class DisposableEffectScope {
    public static final Object LOCK = new Object();
    /**
     * Filled on the first isMainThread call and never cleared; the main looper's thread is read
     * without locking.
     */
    public static Thread mainThread;
    public static volatile Handler mainHandler = null;
    /**
     * Once true it stays true, which lets isUserUnlocked return without taking the lock or making
     * any system call.
     */
    public static volatile boolean unlocked = false;
    /**
     * Cached between isUserUnlocked calls, and dropped after it throws and after a positive
     * answer.
     */
    public static UserManager userManager = null;

    public abstract int size();

    public abstract Object get(int i);

    public abstract SmallPersistentVector getVector(int i);

    public abstract Object convert(SmallPersistentVector smallPersistentVector);

    /**
     * Double-checked: the volatile read skips the lock once the Handler exists, and the second
     * read inside LOCK stops two threads from each creating one.
     */
    public static Handler mainHandler() {
        if (mainHandler == null) {
            synchronized (LOCK) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    public static boolean isMainThread(Thread thread) {
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        return thread == mainThread;
    }

    /**
     * If the user is already unlocked, the wrapped callable runs at once on executor and the task
     * itself is returned. Otherwise a receiver waits for the USER_UNLOCKED broadcast, and a
     * separate result object is returned instead.
     */
    public static AwaitPointerEventScopeDefaultImpls executeWhenUnlocked(Context context, Callable callable, Executor executor) {
        HotReloader wrappedCallable = new HotReloader(callable, 8);
        if (isUserUnlocked(context)) {
            PointerInteropFilter_androidKtmotionEventSpy1 task = new PointerInteropFilter_androidKtmotionEventSpy1();
            // The runnable is attached to the task before execute hands the task to another
            // thread.
            task.onExtraCallbackWithResult = new PointerInteropFilterpointerInputFilter1dispatchToView3(task, wrappedCallable);
            executor.execute(task);
            return task;
        }
        // Still locked: wait for the unlock broadcast before running the task.
        final PointerInteropFilterpointerInputFilter1onCancel1 result = new PointerInteropFilterpointerInputFilter1onCancel1();
        final AtomicBoolean handled = new AtomicBoolean();
        final MonotonicFrameClockKey receiver = new MonotonicFrameClockKey(handled, context, result, wrappedCallable, executor);
        context.registerReceiver(receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
        // Checked again after registering because the unlock may have happened between the first
        // check and registration, and its broadcast could then have been missed. The handled flag
        // is also given to the receiver, and compareAndSet lets this path start the work only if
        // the flag was still unclaimed.
        if (isUserUnlocked(context) && handled.compareAndSet(false, true)) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            PointerInteropFilter_androidKtmotionEventSpy1 task = new PointerInteropFilter_androidKtmotionEventSpy1();
            task.onExtraCallbackWithResult = new PointerInteropFilterpointerInputFilter1dispatchToView3(task, wrappedCallable);
            executor.execute(task);
            result.onExtraCallback(task);
            return result;
        }
        // While the user is still locked, the listener added to result receives the flag, the
        // context and the receiver, and it runs on app.DirectExecutor.
        result.addListener(new MonotonicFrameClockKtwithFrameMillis2(0, handled, result, context, receiver), app.DirectExecutor.INSTANCE);
        return result;
    }

    /**
     * Answers true when no UserManager is available, when it reports the user unlocked, or when
     * the current user is not running. Example: a first attempt that throws NullPointerException
     * drops the cache; if the second attempt then sees a running, locked user, the answer is false
     * and the fresh manager stays cached. Two throwing attempts also give false.
     */
    public static boolean isUserUnlocked(Context context) {
        if (unlocked) {
            return true;
        }
        synchronized (DisposableEffectScope.class) {
            if (unlocked) {
                return true;
            }
            boolean result = false;
            int attempt = 1;
            // Up to two attempts; a UserManager that throws is dropped and fetched again.
            while (true) {
                if (attempt <= 2) {
                    if (userManager == null) {
                        userManager = (UserManager) context.getSystemService(UserManager.class);
                    }
                    UserManager manager = userManager;
                    if (manager == null) {
                        result = true;
                        break;
                    }
                    try {
                        if (manager.isUserUnlocked() || !manager.isUserRunning(Process.myUserHandle())) {
                            result = true;
                        }
                        break;
                    } catch (NullPointerException e) {
                        Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                        userManager = null;
                        attempt++;
                    }
                } else {
                    break;
                }
            }
            // Only a true answer clears the cached manager and sets the latch; a false answer
            // leaves both, so the next call queries again.
            if (result) {
                userManager = null;
            }
            if (result) {
                unlocked = true;
            }
            return result;
        }
    }

    /**
     * Converts an entity by the code from ICustomTabsCallback() minus one. Code 1 gives
     * ApplierDefaultImpls, the same kind toApplier(Object) makes for strings; 2 gives
     * PopupLayout2; 3 gives SettingsKt. Code 4 converts each child recursively and wraps the list
     * in an AtomicInt with the entity's descriptor. For codes 1 to 3, an entity without a value
     * yields Applier.getInterfaceDescriptor or a wrapper around null. Any other code reports a
     * message and returns null.
     */
    public static Applier toApplier(InternalComposeApi entity) {
        if (entity == null) {
            return Applier.asBinder;
        }
        int type = entity.ICustomTabsCallback() - 1;
        if (type == 1) {
            if (entity.access000()) {
                return new ApplierDefaultImpls(entity.access100());
            }
            return Applier.getInterfaceDescriptor;
        }
        if (type != 2) {
            if (type != 3) {
                if (type == 4) {
                    List<InternalComposeApi> children = entity.IAuthTabCallbackDefault();
                    ArrayList arrayList = new ArrayList();
                    Iterator<InternalComposeApi> it = children.iterator();
                    while (it.hasNext()) {
                        arrayList.add(toApplier(it.next()));
                    }
                    return new AtomicInt(entity.getInterfaceDescriptor(), arrayList);
                }
                Path$$ExternalSyntheticBUOutline0.m("Unknown type found. Cannot convert entity");
                return null;
            }
            if (entity.IAuthTabCallback_Parcel()) {
                return new SettingsKt(entity.IAuthTabCallbackStubProxy());
            }
            return new SettingsKt((Boolean) null);
        }
        if (entity.extraCallback()) {
            return new PopupLayout2(entity.readTypedObject());
        }
        return new PopupLayout2((Double) null);
    }

    /**
     * Maps plain Java values. Long and Integer are widened to double, so 5, 5L and 5.0 all give a
     * PopupLayout2 of 5.0. Maps and lists are converted element by element through this same
     * method, so nesting is followed to any depth. Unsupported types report a message and return
     * null.
     */
    public static Applier toApplier(Object value) {
        if (value == null) {
            return Applier.IAuthTabCallbackStub;
        }
        if (value instanceof String) {
            return new ApplierDefaultImpls((String) value);
        }
        if (value instanceof Double) {
            return new PopupLayout2((Double) value);
        }
        if (value instanceof Long) {
            return new PopupLayout2(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new PopupLayout2(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new SettingsKt((Boolean) value);
        }
        if (value instanceof Map) {
            ActualAndroid_androidKt object = new ActualAndroid_androidKt();
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                // The value is converted before the key is checked; entries with a null key are
                // then dropped, and other keys go through toString.
                Applier applier = toApplier(map.get(key));
                if (key != null) {
                    object.onExtraCallbackWithResult(key instanceof String ? (String) key : key.toString(), applier);
                }
            }
            return object;
        }
        if (value instanceof List) {
            KeyboardArrowDownKt array = new KeyboardArrowDownKt();
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                Applier element = toApplier(it.next());
                array.onNavigationEvent(array.IAuthTabCallbackStub(), element);
            }
            return array;
        }
        Path$$ExternalSyntheticBUOutline0.m("Invalid value type");
        return null;
    }

    /**
     * Double quote, apostrophe and backslash get a backslash in front, and bytes 7 to 13 each take
     * a fixed replacement. Printable ASCII from 32 to 126 passes through unchanged, and every
     * other byte becomes octal. Output has at least one character per input byte, which matches
     * the builder's starting capacity of bytes.length.
     */
    public static String escapeBytes(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("");
                                break;
                            case 8:
                                sb.append("");
                                break;
                            case 9:
                                sb.append("");
                                break;
                            case 10:
                                sb.append("");
                                break;
                            case 11:
                                sb.append("");
                                break;
                            case 12:
                                sb.append("");
                                break;
                            case 13:
                                sb.append("");
                                break;
                            default:
                                if (b >= 32 && b <= 126) {
                                    sb.append((char) b);
                                    break;
                                } else {
                                    // Other bytes become a three-digit octal escape.
                                    sb.append('\\');
                                    // b is sign-extended to int, but the masks keep only the
                                    // digits of its low eight bits: byte -1 gives 3, 7, 7, written
                                    // as \377, and byte 0 gives \000.
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
