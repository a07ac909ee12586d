/*
 * Polls a game-state file on one background thread on behalf of a single registered listener.
 * registerListener takes the file path and interval from a configuration Bundle and schedules a
 * PollingRunnable that runs repeatedly. stopPolling cancels that task and resets the listener,
 * session, cached state, path and poll time to their defaults. All public methods are synchronized
 * on the instance, so registration and stopping never interleave.
 */
package com.google.android.play.deku;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import shared.PollingRunnable;

/** Manages polling of the game state file for a registered listener. */
public final class GameStateManager {
  public final Context context;
  public final ScheduledExecutorService executor;

  /**
   * Kept in an AtomicReference so it can be read and cleared without holding the instance lock.
   */
  public final AtomicReference<zzu> listener = new AtomicReference<>();
  public String lastGameState;
  public long lastPollTime = 0;
  public ScheduledFuture<?> pollingTask;

  public String sessionId = "";
  public String gameStateFilePath = DEFAULT_GAME_STATE_FILE_PATH;

  private static final String TAG = "GameStateManager";
  private static final String DEFAULT_GAME_STATE_FILE_PATH = "/sidekick/current_game_state.json";
  private static final long DEFAULT_POLLING_INTERVAL_MS = 5000;
  private static final long POLLING_INITIAL_DELAY_MS = 1000;

  public GameStateManager(Context context) {
    this.context = context;
    // A single thread means polls never run concurrently with each other.
    this.executor = Executors.newSingleThreadScheduledExecutor();
  }

  public synchronized void registerListener(
      zzu listener, String sessionId, android.os.Bundle configurationBundle) {
    // Only one polling task exists at a time; stopping a live one also resets state before the new
    // values are stored.
    if (this.pollingTask != null && !this.pollingTask.isDone()) {
      stopPolling();
    }

    this.listener.set(listener);
    this.sessionId = sessionId;

    // Missing keys fall back to defaults: a bundle without them polls the default path, first
    // after 1000 ms and then 5000 ms after each run ends.
    this.gameStateFilePath =
        configurationBundle.getString("deku_game_state_file_path", DEFAULT_GAME_STATE_FILE_PATH);
    long pollingIntervalMs =
        configurationBundle.getLong(
            "deku_game_state_polling_interval_ms", DEFAULT_POLLING_INTERVAL_MS);

    Log.i(
        TAG,
        "Starting game state polling for session: "
            + this.sessionId
            + " with interval: "
            + pollingIntervalMs
            + "ms and file path: "
            + this.gameStateFilePath);

    // Fixed delay counts from the end of each run, so a slow read never overlaps the next; a
    // non-positive interval makes scheduling throw IllegalArgumentException.
    this.pollingTask =
        executor.scheduleWithFixedDelay(
            new PollingRunnable(this, 1),
            POLLING_INITIAL_DELAY_MS,
            pollingIntervalMs,
            TimeUnit.MILLISECONDS);
  }

  public synchronized void unregisterListener(zzu listener, String sessionId) {
    Log.i(
        TAG,
        "Unregistering game state listener " + listener + " for session: " + sessionId);

    // The listener and session passed in are only logged; polling stops regardless of which were
    // registered.
    stopPolling();
  }

  public synchronized void stopPolling() {
    if (this.pollingTask != null) {
      Future<?> currentTask = this.pollingTask;
      // Passing false lets a poll already in progress finish instead of interrupting it.
      currentTask.cancel(false); // Don't interrupt if running
      this.pollingTask = null;
    }
    this.listener.set(null);
    this.sessionId = "";
    this.lastGameState = null;
    this.gameStateFilePath = DEFAULT_GAME_STATE_FILE_PATH;
    this.lastPollTime = 0;
  }

}
