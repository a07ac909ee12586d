/*
 * Bundles an Android context and three task executors with state fields meant for several threads.
 * These start with state 0, an empty listener list and a null listener.
 */
package o;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ExecutorRegistry {

  public final Context context;

  public final TaskExecutor executorMain;

  public final TaskExecutor executorNetwork;

  public final TaskExecutor executorIo;

  /**
   * Volatile, so a write from one thread is seen by readers on others.
   */
  public volatile int state = 0;

  /**
   * Copy-on-write lets threads iterate over listeners while others add or remove them.
   */
  public final CopyOnWriteArrayList listeners =
      new CopyOnWriteArrayList<>();

  public final Object lock = new Object();

    public volatile MaxAdListener listener = null;

  public ExecutorRegistry(
      Context context,
      TaskExecutor exe,
      TaskExecutor exeNet,
      TaskExecutor exeIo) {
    this.context = context;
    this.executorMain = exe;
    this.executorNetwork = exeNet;
    this.executorIo = exeIo;
  }

}
