/*
 * Routes each message on an Android Handler to one of six behaviours chosen by the final mode
 * field, with target holding the object that behaviour works on and casting it to the matching
 * type. Mode 1 runs dialog button clicks and dismissals, mode 2 drains queued broadcasts to their
 * receivers, mode 4 delivers a platform service reply, and modes 0, 3 and any other value feed
 * input buffers or parameters to a media codec on the handler's looper thread. The codec modes
 * share one pattern: a pooled parameter object arrives in message.obj, the codec call runs, any
 * RuntimeException is parked in an AtomicReference instead of being thrown here, and the parameter
 * object goes back to a static pool.
 */
package app;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.facebook.internal.PlatformServiceClient;
import com.google.android.exoplayer2.mediacodec.AsynchronousMediaCodecBufferEnqueuer;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchHandler extends Handler {
    // Selects how messages are handled and what kind of object target holds.
    public final int mode;
    /**
     * Reassignable and untyped; each mode casts it on every message, so an object of the wrong
     * type throws ClassCastException on the first message handled.
     */
    public Object target;

    /**
     * Handler's no-argument constructor binds to the calling thread's looper and throws if that
     * thread has none; this constructor always selects mode 4.
     */
    public DispatchHandler(PlatformServiceClient proxy) {
        super();
        this.mode = 4;
        this.target = proxy;
    }

    /**
     * The caller picks the looper and mode; target must already be of the type the chosen mode
     * casts to.
     */
    public DispatchHandler(Object target, Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 1 with a null target: target must be set to a WeakReference to the dialog before any
     * button message arrives, because get() is called on it.
     */
    public DispatchHandler() {
        super();
        this.mode = 1;
    }

    /**
     * Mode 3: what 1 queues a plain input buffer, 2 a secure one, 3 opens the condition variable,
     * 4 applies codec parameters, and any other code records an IllegalStateException; no codec
     * failure propagates out of this method.
     */
    private final void handlePlaceholderMessage(Message message) {
        Object exception;
        InputBufferEnqueuer enqueuer = (InputBufferEnqueuer) this.target;
        int what = message.what;
        InputBufferParams params = null;
        if (what == 1) {
            params = (InputBufferParams) message.obj;
            int index = params.index;
            int size = params.size;
            long presentationTimeUs = params.presentationTimeUs;
            int flags = params.flags;
            try {
                // Offset is always 0 here; this params type carries no offset.
                enqueuer.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
            } catch (RuntimeException runtimeException) {
                exception = runtimeException;
                // Only the first failure is kept.
                while (!enqueuer.pendingException.compareAndSet(null, exception)) {
                    if (enqueuer.pendingException.get() != null) {
                        break;
                    }
                }
            }
        } else if (what == 2) {
            params = (InputBufferParams) message.obj;
            int index = params.index;
            MediaCodec.CryptoInfo cryptoInfo = params.cryptoInfo;
            long presentationTimeUs = params.presentationTimeUs;
            int flags = params.flags;
            try {
                // The lock is static, so secure queueing is serialized across every
                // InputBufferEnqueuer, not only this one.
                synchronized (InputBufferEnqueuer.queueSecureLock) {
                    enqueuer.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                }
            } catch (RuntimeException runtimeException) {
                exception = runtimeException;
                // If the slot was cleared between the failed compareAndSet and get(), the loop
                // retries, so an error is not dropped while the slot is empty.
                while (!enqueuer.pendingException.compareAndSet(null, exception)) {
                    if (enqueuer.pendingException.get() != null) {
                        break;
                    }
                }
            }
        } else {
            Object obj;
            if (what == 3) {
                // The looper runs messages in order, so when this opens, every message posted
                // earlier to this handler has already been handled.
                enqueuer.conditionVariable.open();
            } else if (what != 4) {
                // Unknown codes become an error whose message is the code, e.g. what 7 records
                // IllegalStateException("7").
                exception = new IllegalStateException(String.valueOf(what));
                while (!enqueuer.pendingException.compareAndSet(null, exception)) {
                    obj = enqueuer.pendingException.get();
                    if (obj != null) {
                        break;
                    }
                }
            } else {
                Bundle parameters = (Bundle) message.obj;
                try {
                    enqueuer.codec.setParameters(parameters);
                } catch (RuntimeException runtimeException) {
                    exception = runtimeException;
                    while (!enqueuer.pendingException.compareAndSet(null, exception)) {
                        obj = enqueuer.pendingException.get();
                        if (obj != null) {
                            break;
                        }
                    }
                }
            }
        }
        // Only what 1 and 2 set params, so only those objects return to the pool for reuse; the
        // pool is static and shared across threads, hence the lock.
        if (params != null) {
            ArrayDeque arrayDeque = InputBufferEnqueuer.paramsPool;
            synchronized (arrayDeque) {
                arrayDeque.add(params);
            }
        }
    }

    /**
     * Mode 2: what 1 delivers every pending broadcast; any other code goes to Handler's default
     * handleMessage.
     */
    private final void handleReceiverMessage(Message message) {
        if (message.what == 1) {
            BroadcastDispatcher dispatcher = (BroadcastDispatcher) this.target;
            while (true) {
                int count;
                BroadcastRecord[] records;
                // The pending list is copied and cleared under the lock, so each broadcast is
                // delivered once even if more arrive concurrently.
                synchronized (dispatcher.lock) {
                    count = dispatcher.pendingBroadcasts.size();
                    if (count > 0) {
                        records = new BroadcastRecord[count];
                        dispatcher.pendingBroadcasts.toArray(records);
                        dispatcher.pendingBroadcasts.clear();
                    } else {
                        return;
                    }
                }
                // Delivery runs outside the lock so other threads can keep queueing; the outer
                // loop then takes a fresh snapshot and returns only once it finds the queue empty.
                // E.g. two records with three receivers each give six onReceive calls, then a
                // recheck.
                for (int i = 0; i < count; i++) {
                    BroadcastRecord record = records[i];
                    int size = ((ArrayList) record.receivers).size();
                    for (int j = 0; j < size; j++) {
                        ReceiverEntry receiverEntry = (ReceiverEntry) ((ArrayList) record.receivers).get(j);
                        // Entries marked dead are skipped but stay in the list.
                        if (!receiverEntry.dead) {
                            receiverEntry.receiver.onReceive(dispatcher.appContext, (Intent) record.intent);
                        }
                    }
                }
            }
        } else {
            super.handleMessage(message);
        }
    }

    @Override
    public final void handleMessage(Message message) {
        Object params = null;
        if (this.mode != 0) {
            if (this.mode == 1) {
                int what = message.what;
                // -1, -2 and -3 are DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE and
                // BUTTON_NEUTRAL; the code is passed on as the which argument, and a dialog that
                // has been collected reaches the listener as null.
                if (what == -3 || what == -2 || what == -1) {
                    ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) this.target).get(), message.what);
                    return;
                } else if (what == 1) {
                    ((DialogInterface) message.obj).dismiss();
                    return;
                } else {
                    return;
                }
            }
            if (this.mode == 2) {
                handleReceiverMessage(message);
                return;
            }
            if (this.mode == 3) {
                handlePlaceholderMessage(message);
                return;
            }
            if (this.mode == 4) {
                // Nothing is delivered once this handler has been flagged as crashing.
                Set crashingObjects = CrashShield.crashingObjects;
                if (!crashingObjects.contains(this)) {
                    try {
                        // The set is checked again inside the outer try, and both try blocks pass
                        // any Throwable to CrashShield.handleThrowable together with this handler.
                        if (!crashingObjects.contains(this)) {
                            try {
                                PlatformServiceClient client = (PlatformServiceClient) this.target;
                                // Only the code the client is waiting for is handled; other codes
                                // are dropped.
                                if (message.what == client.replyMessage) {
                                    Bundle data = message.getData();
                                    // Any non-null error-type string makes the callback receive
                                    // null in place of the reply bundle.
                                    if (data.getString("com.facebook.platform.status.ERROR_TYPE") != null) {
                                        client.callback(null);
                                    } else {
                                        client.callback(data);
                                    }
                                    try {
                                        // Unbinding follows the callback whether the reply was an
                                        // error or not.
                                        client.context.unbindService(client);
                                    } catch (IllegalArgumentException e) {
                                        // The service was already unbound.
                                    }
                                }
                            } catch (Throwable e) {
                                CrashShield.handleThrowable(this, e);
                            }
                        }
                    } catch (Throwable e) {
                        CrashShield.handleThrowable(this, e);
                    }
                }
                return;
            }
            // Every mode outside 0 to 4 lands here; its codes start at 0 (0 plain, 1 secure, 2
            // condition variable) unlike modes 0 and 3, it has no parameters case, and offset
            // comes from the params.
            AsynchronousMediaCodecBufferEnqueuer bufferEnqueuer = (AsynchronousMediaCodecBufferEnqueuer) this.target;
            int what = message.what;
            if (what == 0) {
                AsynchronousMediaCodecBufferEnqueuer.MessageParams messageParams = (AsynchronousMediaCodecBufferEnqueuer.MessageParams) message.obj;
                int index = messageParams.index;
                int offset = messageParams.offset;
                int size = messageParams.size;
                long presentationTimeUs = messageParams.presentationTimeUs;
                int flags = messageParams.flags;
                try {
                    bufferEnqueuer.codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
                } catch (RuntimeException e) {
                    AtomicReference pendingRuntimeException = bufferEnqueuer.pendingRuntimeException;
                    while (!pendingRuntimeException.compareAndSet(null, e)) {
                        if (pendingRuntimeException.get() != null) {
                            break;
                        }
                    }
                }
                params = messageParams;
            } else if (what == 1) {
                AsynchronousMediaCodecBufferEnqueuer.MessageParams messageParams = (AsynchronousMediaCodecBufferEnqueuer.MessageParams) message.obj;
                int index = messageParams.index;
                int offset = messageParams.offset;
                MediaCodec.CryptoInfo cryptoInfo = messageParams.cryptoInfo;
                long presentationTimeUs = messageParams.presentationTimeUs;
                int flags = messageParams.flags;
                try {
                    // Secure queueing always takes the class-wide lock here, whatever the SDK
                    // level.
                    synchronized (AsynchronousMediaCodecBufferEnqueuer.QUEUE_SECURE_LOCK) {
                        bufferEnqueuer.codec.queueSecureInputBuffer(index, offset, cryptoInfo, presentationTimeUs, flags);
                    }
                } catch (RuntimeException e) {
                    AtomicReference pendingRuntimeException = bufferEnqueuer.pendingRuntimeException;
                    while (!pendingRuntimeException.compareAndSet(null, e)) {
                        if (pendingRuntimeException.get() != null) {
                            break;
                        }
                    }
                }
                params = messageParams;
            } else if (what == 2) {
                bufferEnqueuer.conditionVariable.open();
            } else {
                // Any code below 0 or above 2 ends here and records an IllegalStateException named
                // by the code.
                AtomicReference pendingRuntimeException = bufferEnqueuer.pendingRuntimeException;
                IllegalStateException e = new IllegalStateException(String.valueOf(what));
                while (!pendingRuntimeException.compareAndSet(null, e)) {
                    if (pendingRuntimeException.get() != null) {
                        break;
                    }
                }
            }
            // Only codes 0 and 1 set params, so only their objects return to the shared pool.
            if (params != null) {
                ArrayDeque deque = AsynchronousMediaCodecBufferEnqueuer.MESSAGE_PARAMS_INSTANCE_POOL;
                synchronized (deque) {
                    deque.add(params);
                }
            }
            return;
        }
        // Mode 0 uses the same codes as mode 3 (1 plain, 2 secure, 3 condition variable, 4
        // parameters) against a CodecBufferEnqueuer.
        CodecBufferEnqueuer enqueuer = (CodecBufferEnqueuer) this.target;
        int what = message.what;
        if (what == 1) {
            CodecBufferParams bufferParams = (CodecBufferParams) message.obj;
            int index = bufferParams.index;
            int size = bufferParams.size;
            long presentationTimeUs = bufferParams.presentationTimeUs;
            int flags = bufferParams.flags;
            try {
                enqueuer.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
            } catch (RuntimeException e) {
                AtomicReference atomicReference = enqueuer.pendingException;
                while (!atomicReference.compareAndSet(null, e)) {
                    if (atomicReference.get() != null) {
                        break;
                    }
                }
            }
            params = bufferParams;
        } else if (what == 2) {
            CodecBufferParams bufferParams = (CodecBufferParams) message.obj;
            int index = bufferParams.index;
            MediaCodec.CryptoInfo cryptoInfo = bufferParams.cryptoInfo;
            long presentationTimeUs = bufferParams.presentationTimeUs;
            int flags = bufferParams.flags;
            try {
                // From API 31 secure queueing skips the class-wide lock; below that, calls are
                // serialized across all CodecBufferEnqueuer instances.
                if (Build.VERSION.SDK_INT >= 31) {
                    enqueuer.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                } else {
                    synchronized (CodecBufferEnqueuer.queueSecureLock) {
                        enqueuer.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                    }
                }
            } catch (RuntimeException e) {
                AtomicReference atomicReference = enqueuer.pendingException;
                while (!atomicReference.compareAndSet(null, e)) {
                    if (atomicReference.get() != null) {
                        break;
                    }
                }
            }
            params = bufferParams;
        } else {
            if (what == 3) {
                enqueuer.conditionVariable.open();
            } else if (what != 4) {
                AtomicReference atomicReference = enqueuer.pendingException;
                IllegalStateException e = new IllegalStateException(String.valueOf(what));
                while (!atomicReference.compareAndSet(null, e)) {
                    if (atomicReference.get() != null) {
                        break;
                    }
                }
            } else {
                Bundle parameters = (Bundle) message.obj;
                try {
                    enqueuer.codec.setParameters(parameters);
                } catch (RuntimeException e) {
                    AtomicReference atomicReference = enqueuer.pendingException;
                    while (!atomicReference.compareAndSet(null, e)) {
                        if (atomicReference.get() != null) {
                            break;
                        }
                    }
                }
            }
        }
        // Only codes 1 and 2 set params, so only those objects are pooled again.
        if (params != null) {
            ArrayDeque arrayDeque = CodecBufferEnqueuer.paramsPool;
            synchronized (arrayDeque) {
                arrayDeque.add(params);
            }
        }
    }
}
