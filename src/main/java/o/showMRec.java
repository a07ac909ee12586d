/*
 * Runs each submitted Runnable in one of several ways, chosen by the mode stored at construction.
 * Mode 0 posts to a Handler and rejects the task if the post fails. Mode 1 runs the task inline on
 * the caller's thread, using a per-thread depth counter to hand deep nesting off to another
 * executor. Mode 2 wraps the task and passes it to an inner Executor, mode 3 posts it to a zzh
 * built on a Looper, and any other mode hands it to an object reached through the target. Only the
 * target's runtime type ties it to its mode.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class showMRec implements Executor {
  /**
   * Selects the branch in execute; target must then be a Handler for 0, a ThreadLocal of Integer
   * for 1, an Executor for 2, a zzh for 3, and a StringUtils otherwise.
   */
  private int mode;
  private Object target;

  public showMRec() {
    this.mode = 1;
    this.target = new ThreadLocal();
  }

  public showMRec(Looper looper) {
    this.mode = 3;
    this.target = new com.google.android.gms.internal.common.zzh(looper, 0);
  }

  /**
   * Nothing checks that target fits mode, so a mismatch only shows up as a ClassCastException on
   * the first execute.
   */
  public showMRec(Object target, int i) {
    this.mode = i;
    this.target = target;
  }

  /**
   * Undoes the increment made in execute; at zero the entry is removed rather than set to 0, so an
   * idle thread holds no value.
   */
  private final void decrementCounter() {
    ThreadLocal threadLocal = (ThreadLocal) this.target;
    Integer num = (Integer) threadLocal.get();
    int intValue = (num == null ? 0 : num.intValue()) - 1;
    if (intValue == 0) {
      threadLocal.remove();
    } else {
      threadLocal.set(Integer.valueOf(intValue));
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    int i = this.mode;
    if (i != 0) {
      if (i == 1) {
        // Runs inline while the per-thread nesting depth stays at 15 or below
        ThreadLocal threadLocal = (ThreadLocal) this.target;
        Integer num = (Integer) threadLocal.get();
        // Example: the outermost call on a thread sees null and gets depth 1, and the sixteenth
        // nested call gets 16, so it is handed off instead of growing the stack further.
        int intValue = (num == null ? 0 : num.intValue()) + 1;
        threadLocal.set(Integer.valueOf(intValue));
        try {
          if (intValue <= 15) {
            runnable.run();
          } else {
            com.facebook.bolts.f.e1.IAuthTabCallback_2.execute(runnable);
          }
          return;
        } finally {
          // Runs after an inline run, after a hand-off and when run throws, so the depth always
          // goes back down.
          decrementCounter();
        }
      } else if (i == 2) {
        ((Executor) this.target).execute(new collectGoogleAdvertisingInfo(1, runnable));
      } else if (i != 3) {
        deepCopy deepcopy = ((getObject) ((StringUtils) this.target).onUnminimized).access100;
        getObject.f(deepcopy);
        deepcopy.onExtraCallback(runnable);
      } else {
        ((com.google.android.gms.internal.common.zzh) this.target).post(runnable);
      }
    } else {
      Handler handler = (Handler) this.target;
      // Handler.post returns false when the looper is exiting, and the task is then refused rather
      // than silently dropped.
      if (!handler.post(runnable)) {
        StringBuilder sb = new StringBuilder();
        sb.append(handler);
        sb.append(" is shutting down");
        throw new RejectedExecutionException(sb.toString());
      }
    }
  }
}
