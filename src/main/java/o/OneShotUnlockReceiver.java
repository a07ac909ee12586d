/*
 * Broadcast receiver that acts on the first broadcast only. It unregisters itself and runs a task
 * on the supplied executor, and that task is set on the result future. The unregistered flag is
 * shared with the creator, and its compare-and-set lets the work happen at most once, however many
 * broadcasts arrive. Construction first invokes a static no-argument method found through
 * ReflectionCache, and only then stores the fields.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotUnlockReceiver extends BroadcastReceiver {
  private static final int MAGIC_NUMBER = 83;
  private static final byte[] ENCODED_BYTES;
  public final Context context;
  public final Executor executor;
  public final SettableTaskFuture resultFuture;
  public final AtomicBoolean unregistered;
  public final ContextHandle views;

  // Rebuilds a string from the encoded byte table
  private static void decode(int seed, byte lengthKey, byte offsetKey, Object[] out) {
    // The output length and start index come from the keys. With lengthKey 0 the result has 16
    // bytes, and with offsetKey 0 the first table read is at index 4.
    int length = 16 - lengthKey * 2;
    byte[] source = ENCODED_BYTES;
    int index = 3 - offsetKey * 2;
    int current = seed * 2 + 73;
    byte[] result = new byte[length];
    int position;
    if (source == null) {
      current = length + -current + 10;
      position = 0;
    } else {
      position = 0;
    }

    while (true) {
      int next = position + 1;
      index++;
      // The value is written before the exit check, so the first byte is seed * 2 + 73 and the
      // table supplies only the later bytes.
      result[position] = (byte) current;
      if (next == length) {
        // The String(byte[], int hibyte) constructor with hibyte 0 makes each byte one char from 0
        // to 255.
        out[0] = new String(result, 0);
        return;
      }

      current = current + -source[index] + 10;
      position = next;
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    // The declared RuntimeException return type lets callers write throw, so the compiler sees
    // that the path ends.
    throw (T) throwable;
  }

  static {
    ENCODED_BYTES = new byte[]{};
  }

  public OneShotUnlockReceiver(
      AtomicBoolean unregistered,
      Context context,
      SettableTaskFuture resultFuture,
      ContextHandle views,
      Executor executor
  ) throws IllegalAccessException, InvocationTargetException {
    super();

    // Resolves a method through the reflection cache and invokes it before the fields are set
    try {
      Object method = ReflectionCache.lookup(635923572);
      if (method == null) {
        int first = 4 - Drawable.resolveOpacity(0, 0);
        char second = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 54741);
        int third = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        byte seed = (byte) (ENCODED_BYTES[13] + 1);
        byte key = (byte) seed;
        Object[] decoded = new Object[1];
        decode(seed, key, (byte) key, decoded);
        method = ReflectionCache.resolve(first, second, third, -1105904395, false, (String) decoded[0],
            new Class[0]);
      }
      ((Method) method).invoke(null, (Object[]) null);
    } catch (Throwable e) {
      // Reflection wraps failures in InvocationTargetException. The cause is rethrown when
      // present, otherwise the caught throwable itself.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw rethrowUnchecked(cause);
      }
      throw e;
    }

    // Fields are assigned only after the invoke succeeds. If it fails, the constructor throws and
    // no receiver is created.
    this.unregistered = unregistered;
    this.context = context;
    this.resultFuture = resultFuture;
    this.views = views;
    this.executor = executor;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // Only the first caller gets through. Later broadcasts, or a creator that already set the
    // flag, skip all the work.
    if (this.unregistered.compareAndSet(false, true)) {
      // The parameter is replaced by the stored context, which is used to unregister.
      context = this.context;

      try {
        context.unregisterReceiver(this);
      } catch (IllegalArgumentException e) {
        Log.w("DirectBootUtils", "Failed to unregister receiver", e);
      }

      FailableFuture future = this.resultFuture;
      ContextHandle views = this.views;
      Executor executor = this.executor;
      // The task wraps a ContextTaskCallable over views. It is started on the executor before it
      // is set on resultFuture.
      FutureTaskRunnable task = new FutureTaskRunnable();
      task.callable = new ContextTaskCallable(task, views);
      executor.execute(task);
      future.setFuture(task);
    }

  }
}
