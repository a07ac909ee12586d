/*
 * Holds settings, a scheduled executor and a key set, and wraps one listenable future into a
 * ScheduledTask that refers back to this runner.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledFutureRunner {

  public static final RunnerPolicy DEFAULT_SHAPE = RunnerPolicy.INSTANCE;

  public final KeySetImpl impl;
  public final RunnerSettings cornerSize;
  public final ScheduledExecutorService executor;

  public ScheduledFutureRunner(RunnerSettings shape, ScheduledExecutorService executor, KeySetImpl impl) {
    this.cornerSize = shape;
    this.executor = executor;
    this.impl = impl;
  }

  /** Wraps a single future in a {@link ScheduledTask}. */
  public final ScheduledTask schedule(ListenableFuture target, Object accessToken) {
    // The same future is passed three times: alone and as a one-element immutable list, in the
    // positions ScheduledTask expects.
    List value = Collections.singletonList(target);
    return new ScheduledTask(this, accessToken, null, target, value, target);
  }
}
