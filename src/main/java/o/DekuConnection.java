package o;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

/** State for maintaining a service connection. */
public final class DekuConnection {
  {
    // Runs before the constructor body and later field initializers, so the handler receives a
    // partly built instance.
    binderDied = new BinderDeathHandler(this, 0);
  }

  public DekuConnection(Context context, ServiceLogger parser, Intent intent) {
    this.context = context;
    this.parser = parser;
    // Fixed name, also the key into the shared handler map, so every connection shares one thread.
    this.serviceName = "IntegrityService";
    this.intent = intent;
    this.lambda = DekuRequestCallback.INSTANCE;
    this.weakSelf = new WeakReference<>(null);
  }

  public final DekuRequestCallback lambda;

  /** Context. */
  public final Context context;

  /** Logger for this connection. */
  public final ServiceLogger parser;

  /** Service name, also used as the handler thread name. */
  public final String serviceName;

  /** Service intent. */
  public final Intent intent;

  public boolean bound;

  /** Service connection. */
  public DekuServiceConnection connection;

  /** Weak reference, empty at construction. */
  public final WeakReference weakSelf;

  /** Pending requests. */
  public final ArrayList pendingRequests = new ArrayList();

  /** Pending callbacks, failed when the binder dies. */
  public final HashSet pendingCallbacks = new HashSet();

  public ServiceBinding cachedPoint;

  /** Lock object. */
  public final Object lock = new Object();

  public final BinderDeathHandler binderDied;

  /** Sequence counter. */
  public final AtomicInteger sequence = new AtomicInteger(0);

  /** Map of service names to handlers. */
  private static HashMap handlersByName = new HashMap();

  public final Handler getHandler() {
    // The static lock makes lookup-and-create atomic across instances, so only one thread starts
    // per name.
    synchronized (DekuConnection.handlersByName) {
      if (!DekuConnection.handlersByName.containsKey(serviceName)) {
        // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND.
        HandlerThread thread = new HandlerThread(this.serviceName, 10);
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        DekuConnection.handlersByName.put(this.serviceName, handler);
      }
      return (Handler) DekuConnection.handlersByName.get(this.serviceName);
    }
  }

  /** Notifies callbacks and clears the list. */
  public final void failPendingCallbacks() {
    // trySetException leaves sources already completed elsewhere unchanged instead of throwing.
    for (TaskCompletionSource source : (HashSet<TaskCompletionSource>) pendingCallbacks) {
      source.trySetException(
          new RemoteException(serviceName + " : Binder has died."));
    }
    // Clearing after the loop avoids modifying the set while iterating over it.
    pendingCallbacks.clear();
  }
}
