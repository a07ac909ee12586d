/*
 * Connects an ad video player, its on-screen media controller and event reporting, leaving play,
 * pause, resume, release and state handling to subclasses. Surface callbacks record whether a
 * render surface exists and hand it to the player. Work asked for before the controller is
 * attached and a surface exists is queued in pendingActions and run when a surface or texture
 * arrives. Seek-bar callbacks turn a 0–100 progress into a position held in seekPosition, which
 * the stop callback then seeks to. Full-screen handling flips a flag, sets the Activity
 * orientation and window flags, and notifies a weakly held listener; report methods build
 * VideoEventParams from player positions and send them through VideoEventReporter.
 */
package com.bytedance.sdk.openadsdk.core.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bykv.vk.openvk.media.video.engine.player.VideoPlayer;
import com.bykv.vk.openvk.kgy.model.ResourceModel;
import com.bytedance.sdk.component.utils.MessageHandler;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.playback.VideoPlayerController;
import com.bytedance.sdk.openadsdk.core.video.controller.ControllerListener;
import com.bytedance.sdk.openadsdk.core.video.controller.MediaController;
import com.bytedance.sdk.openadsdk.core.video.player.DefaultVideoPlayer;
import com.bytedance.sdk.openadsdk.core.widget.VideoAction;
import com.bytedance.sdk.openadsdk.exceptionmonitor.AdSlotHelper;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.bytedance.sdk.openadsdk.report.VideoPlayCallback;
import com.bytedance.sdk.openadsdk.report.ad.AdReporter;
import com.bytedance.sdk.openadsdk.report.video.event.VideoEventReporter;
import com.bytedance.sdk.openadsdk.report.video.model.VideoEventParams;
import com.bytedance.sdk.openadsdk.tracking.StatsManager;
import com.bytedance.sdk.openadsdk.tracking.StatsReporter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import shared.FullScreenListener;
import shared.MediaInfo;
import shared.PlayerCallback;
import shared.PlayerEvent;
import shared.PopupCallbacks;
import shared.ProgressCalculator;
import shared.TextureRenderView;
import shared.VideoController;
import shared.VideoEndInfo;
import shared.VideoViewHost;

public abstract class BaseVideoController
      implements VideoController,
      MessageHandler.Listener,
      ControllerListener {

   public final Context context;
   public final ViewGroup container;
   public final AdModel adModel;
   /**
    * Set only by seekTo and read back through getDuration2, which progress and load reports send
    * as the duration.
    */
   protected long duration;
   /**
    * While true, stop pauses the player but sends no progress report.
    */
   public boolean paused;
   public String logTag = "TTAD.VideoController";
   public DefaultVideoPlayer player;
   public PlayerCallback callback;
   protected final int maxProgress = 100;
   public boolean muted;
   public boolean playing;
   /**
    * Bound to the main looper, so runnables posted here (the mute callback, the restart) run on
    * the UI thread; handleMessage ignores messages.
    */
   public final MessageHandler mainHandler;
   public MediaController mediaController;
   public VideoPlayConfig playConfig;
   public long totalDuration;
   public long currentPosition;
   /**
    * High-water mark of every position passed to updatePosition or setCurrentPosition; seeking
    * backwards never lowers it.
    */
   public long maxPosition;
   /**
    * Written by onSeekBarProgress while the thumb moves and used by onSeekBarStop as the seek
    * target.
    */
   private long seekPosition;
   /**
    * Actions deferred by runOrQueue until a surface or texture callback drains them through
    * runPendingActions.
    */
   public final List<Runnable> pendingActions;
   protected SurfaceTexture surfaceTexture;
   protected SurfaceHolder surfaceHolder;
   /**
    * True from a surface or texture being created until it is destroyed; together with an attached
    * controller it lets runOrQueue run actions at once.
    */
   public boolean surfaceReady;
   public boolean started;
   public boolean controlsVisible;
   public boolean buffering;
   public boolean errorShown;
   public boolean fullScreen;
   /**
    * Switched from false to true by reportStart, so the start event fires once per reset; stop
    * also checks it before sending a progress report.
    */
   public AtomicBoolean initialized;
   public boolean autoPlay;
   public AtomicInteger frameCount;
   public boolean reported;
   /**
    * Set by setSurfaceTexture and sent as the frame-rendered flag in reportLoad.
    */
   protected boolean frameAvailable;
   public Runnable restartTask;
   public VideoPlayerController playStateListener;
   private long lastProgress;
   private boolean autoLoop;
   /**
    * Divisor applied to the current position in progress, continue, load and end reports; the
    * default of 1 leaves positions unchanged, and 0 would throw ArithmeticException.
    */
   private int displayMode;
   /**
    * Guards reportPercent so the 30 percent stat goes out at most once.
    */
   private final AtomicBoolean reportedPercent;
   /**
    * Held weakly so this controller does not keep the full-screen listener alive; a collected
    * listener is just not notified.
    */
   public WeakReference<FullScreenListener> callbackRef;

   /**
    * True when the controller renders into a TextureRenderView; refreshSurface then rebinds the
    * SurfaceTexture rather than the SurfaceHolder.
    */
   private boolean isInDialog() {
      MediaController controller = this.mediaController;
      return controller != null && (controller.getRenderView() instanceof TextureRenderView);
   }

   /**
    * Puts the controller UI back to zero progress, with loading and cover hidden; seekInternal
    * calls it when the controller asks for a reset.
    */
   private void resetController() {
      MediaController controller = this.mediaController;
      if (controller != null) {
         controller.setProgress(0);
         this.mediaController.updateControlState(false, false);
         this.mediaController.setLoadingVisible(false);
         this.mediaController.hideCover();
         this.mediaController.resetViews();
      }
   }

   /**
    * Flips full-screen state; with an Activity context it also changes orientation and window
    * flags, moves the controller view in or out of full screen, then tells the listener the new
    * state.
    */
   public final void toggleFullScreen(VideoViewHost host, View view, boolean reverse, boolean fromUser) {
      boolean enterFullScreen;
      if (!this.fullScreen) {
         enterFullScreen = true;
      } else {
         enterFullScreen = false;
      }

      // The flag flips even for a non-Activity context, where the orientation and controller steps
      // below are skipped.
      this.setFullScreen(enterFullScreen);
      Context ctx = this.context;
      if (ctx != null && ctx instanceof Activity) {
         if (this.fullScreen) {
            int orientation;
            // setActivityOrientation treats both 0 and 8 as landscape, so either choice also sets
            // the full-screen window flag.
            if (reverse) {
               orientation = 8;
            } else {
               orientation = 0;
            }

            this.setActivityOrientation(orientation);
            MediaController controller = this.mediaController;
            if (controller != null) {
               controller.enterFullScreen(this.container);
               this.mediaController.setLoadingVisible(false);
            }
         } else {
            this.setActivityOrientation(1);
            MediaController controller = this.mediaController;
            if (controller != null) {
               controller.exitFullScreen(this.container);
               this.mediaController.setLoadingVisible(false);
            }
         }

         FullScreenListener listener = null;
         WeakReference ref = this.callbackRef;
         if (ref != null) {
            listener = (FullScreenListener) ref.get();
         }

         if (listener != null) {
            listener.onFullScreenChanged(this.fullScreen);
         }
      }
   }

   public boolean isControlsVisible() {
      return this.controlsVisible;
   }

   public int getDisplayMode() {
      return this.displayMode;
   }

   /**
    * Records a new position and keeps maxPosition as the running maximum, then refreshes the
    * controller's progress and passes the position and mute state to the player.
    */
   public final void updatePosition(long position) {
      this.currentPosition = position;
      this.maxPosition = Math.max(this.maxPosition, position);
      MediaController controller = this.mediaController;
      if (controller != null) {
         controller.refreshProgress();
      }

      VideoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.updatePlayProgress(true, this.currentPosition, this.muted);
      }
   }

   @Override
   public final int getVideoHeight() {
      VideoPlayer currentPlayer = this.player;
      return currentPlayer == null ? 0 : currentPlayer.getVideoHeight();
   }

   /**
    * Runs every queued action in insertion order, then empties the queue.
    */
   public void runPendingActions() {
      if (!this.pendingActions.isEmpty()) {
         // Iterating a copy keeps an action that queues another from breaking the loop; anything
         // it adds is dropped by the clear below.
         Iterator iterator = (new ArrayList(this.pendingActions)).iterator();

         while (iterator.hasNext()) {
            ((Runnable) iterator.next()).run();
         }

         this.pendingActions.clear();
      }
   }

   public boolean isAutoLoop() {
      return this.autoLoop;
   }

   public final boolean isPlaying2() {
      VideoPlayer currentPlayer = this.player;
      return currentPlayer != null && currentPlayer.isPlaying();
   }

   @Override
   public final long getCurrentPosition() {
      VideoPlayer currentPlayer = this.player;
      return currentPlayer == null ? 0L : currentPlayer.getCurrentPosition();
   }

   public final MediaController getMediaController() {
      return this.mediaController;
   }

   public boolean isBuffering2() {
      return this.buffering;
   }

   public final boolean isPlayerReleased() {
      VideoPlayer currentPlayer = this.player;
      return currentPlayer == null || currentPlayer.isReleased();
   }

   /**
    * Sends the start event and onPlayStart only on the first call while initialized is false;
    * later calls do nothing.
    */
   public final void reportStart(VideoPlayCallback playCallback) {
      if (this.initialized.compareAndSet(false, true)) {
         this.reported = true;
         VideoPlayerController listener = this.playStateListener;
         if (listener != null) {
            listener.onPlayStart(this.getCurrentPosition(), this.isMuted());
         }

         VideoEventParams.Builder builder = new VideoEventParams.Builder();
         builder.setAutoLoop(this.isAutoLoop());
         builder.setCurrentPosition(this.getCurrentPosition());
         boolean defaultValue = false;
         boolean preloaded = defaultValue;
         // Preloaded stays false when there is no player.
         if (this.player != null) {
            preloaded = defaultValue;
            if (this.player.isPreloaded()) {
               preloaded = true;
            }
         }

         builder.setPreloaded(preloaded);
         VideoEventReporter.reportVideoStart(AppContext.getContext(), this.mediaController, builder, playCallback);
      }
   }

   @Override
   public final boolean isPlaying() {
      return this.playing;
   }

   public boolean isMuted() {
      return this.muted;
   }

   @Override
   public long getDuration() {
      return this.currentPosition;
   }

   @Override
   public MediaInfo getMediaInfo() {
      return this.player;
   }

   @Override
   public final int getVideoWidth() {
      return ProgressCalculator.getPercent(this.maxPosition, this.totalDuration);
   }

   @Override
   public final void onSurfaceClick(VideoViewHost host, View view) {
      MediaController controller = this.mediaController;
      if (controller != null) {
         controller.handleClick();
      }

      this.onPlayStateChanged(true, 3);
   }

   /**
    * Posted at the front of the main queue so the restart runs before other waiting main-thread
    * messages; it does nothing if the player is gone by then.
    */
   public void postRestart() {
      this.mainHandler.postAtFrontOfQueue(new Runnable() {
         @Override
         public void run() {
            if (BaseVideoController.this.player != null) {
               boolean ready = BaseVideoController.this.surfaceReady;
               BaseVideoController.this.player.restart();
            }

         }
      });
   }

   @Override
   public boolean isBuffering() {
      return this.started;
   }

   /**
    * Rebinds the stored surface to the player when the player's current one differs, for example
    * after the view was recreated; a null stored surface leaves the player as it is.
    */
   public void refreshSurface() {
      if (this.player != null) {
         if (this.isInDialog()) {
            SurfaceTexture texture = this.surfaceTexture;
            if (texture != null && texture != this.player.getSurfaceTexture()) {
               this.player.setSurfaceTexture(this.surfaceTexture);
            }
         } else {
            SurfaceHolder holder = this.surfaceHolder;
            if (holder != null && holder != this.player.getSurfaceHolder()) {
               this.player.setSurfaceHolder(this.surfaceHolder);
            }
         }

      }
   }

   /**
    * A touch in full screen leaves full screen without notifying the FullScreenListener, unlike
    * toggleFullScreen; otherwise it reports a user-driven state change.
    */
   @Override
   public final void onSurfaceTouch(VideoViewHost host, View view) {
      if (this.fullScreen) {
         this.setFullScreen(false);
         MediaController controller = this.mediaController;
         if (controller != null) {
            controller.exitFullScreen(this.container);
         }

         this.setActivityOrientation(1);
      } else {
         this.onPlayStateChanged(true, 3);
      }

   }

   public final void reportDetail() {
      AdReporter.report(AdSlotHelper.getSlotType(this.adModel.getAdSlot(), true, this.adModel), 5, this.adModel.getAdTag(), this.adModel);
   }

   public long getDuration2() {
      return this.duration;
   }

   @Override
   public final long getBufferedPosition() {
      VideoPlayer currentPlayer = this.player;
      return currentPlayer == null ? 0L : currentPlayer.getBufferedPosition();
   }

   /**
    * Creates the main-thread handler and empty action queue; autoLoop, autoPlay and visible
    * controls start true, displayMode starts at 1.
    */
   public BaseVideoController(Context context, @NonNull AdModel adModel, ViewGroup container) {
      Looper mainLooper = Looper.getMainLooper();
      this.mainHandler = new MessageHandler(mainLooper, this);
      this.currentPosition = 0L;
      this.maxPosition = 0L;
      this.pendingActions = new ArrayList();
      this.surfaceReady = false;
      this.started = false;
      this.controlsVisible = true;
      this.buffering = false;
      this.errorShown = false;
      this.fullScreen = false;
      this.initialized = new AtomicBoolean(false);
      this.autoPlay = true;
      this.frameCount = new AtomicInteger(0);
      this.reported = false;
      this.restartTask = new Runnable() {
         @Override
         public void run() {
            boolean ready = BaseVideoController.this.surfaceReady;
            BaseVideoController.this.postRestart();
         }
      };
      this.lastProgress = 0L;
      this.autoLoop = true;
      this.displayMode = 1;
      this.reportedPercent = new AtomicBoolean(false);
      this.adModel = adModel;
      this.context = context;
      this.container = container;
      // Appending the hash code gives each controller instance its own log tag.
      StringBuilder tagBuilder = new StringBuilder();
      tagBuilder.append(this.logTag);
      tagBuilder.append(this.hashCode());
      this.logTag = tagBuilder.toString();
   }

   @Override
   public VideoViewHost getViewHost() {
      return this.getMediaController();
   }

   public final long getTotalPlayedTime() {
      return this.getDuration() + this.getBufferedPosition();
   }

   /**
    * Sends a progress event with the position divided by displayMode; for example position 9000
    * with mode 3 is sent as 3000.
    */
   public final void reportPlayProgress() {
      this.reported = true;
      VideoEventParams.Builder builder = new VideoEventParams.Builder();
      builder.setPlayedTime(this.getDuration());
      builder.setCurrentPosition(this.getCurrentPosition() / this.getDisplayMode());
      builder.setBufferedPosition(this.getBufferedPosition());
      builder.setDuration(this.getDuration2());
      VideoEventReporter.reportPlayProgress(this.mediaController, builder);
   }

   public final void reportPause() {
      this.reported = true;
      VideoEventReporter.reportPause(this.adModel, this.mediaController, this.playConfig);
   }

   public final void reportContinue() {
      this.reported = true;
      VideoEventParams.Builder builder = new VideoEventParams.Builder();
      builder.setPlayedTime(this.getDuration());
      builder.setCurrentPosition(this.getCurrentPosition() / this.getDisplayMode());
      builder.setBufferedPosition(this.getBufferedPosition());
      VideoEventReporter.reportContinue(this.getMediaController(), builder);
   }

   public void setLastProgress(long progress) {
      this.lastProgress = progress;
   }

   public void setFullScreen(boolean fullScreen) {
      this.fullScreen = fullScreen;
   }

   private boolean isControllerAllowed(int progress) {
      return this.mediaController.shouldResetOnSeek(progress);
   }

   public void setTotalDuration(long totalDuration) {
      this.totalDuration = totalDuration;
   }

   public final void setAutoLoop(boolean autoLoop) {
      this.autoLoop = autoLoop;
   }

   public void setAutoPlay(boolean autoPlay) {
      this.autoPlay = autoPlay;
   }

   @Override
   public final void onSurfaceLongPress(VideoViewHost host, View view) {
      this.onViewTapped(host, view, false);
   }

   /**
    * Requires a non-null mediaController; the action runs at once only when the controller is
    * attached and a surface exists, else it waits in pendingActions.
    */
   public void runOrQueue(Runnable action) {
      if (this.mediaController.isAttached() && this.surfaceReady) {
         action.run();
      } else {
         this.queueAction(action);
      }

   }

   /**
    * Stores the holder for refreshSurface; pending actions run only if a player exists, unlike
    * onTextureAvailable.
    */
   @Override
   public void onSurfaceCreated(VideoViewHost host, SurfaceHolder holder) {
      this.surfaceReady = true;
      this.surfaceHolder = holder;
      VideoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.setSurfaceHolder(holder);
         this.runPendingActions();
      }

   }

   public void queueAction(Runnable action) {
      this.pendingActions.add(action);
   }

   /**
    * Stores the texture for refreshSurface, hands it to the player and marks it valid, then drains
    * pending actions even without a player.
    */
   @Override
   public void onTextureAvailable(VideoViewHost host, SurfaceTexture texture) {
      this.surfaceReady = true;
      this.surfaceTexture = texture;
      VideoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.setSurfaceTexture(texture);
         this.player.setSurfaceValid(this.surfaceReady);
      }

      this.runPendingActions();
   }

   @Override
   public void onSurfaceDestroyed(VideoViewHost host, SurfaceHolder holder) {
      this.surfaceReady = false;
      this.surfaceHolder = null;
      VideoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.setSurfaceValid(false);
      }

   }

   @Override
   public void onTextureDestroyed(VideoViewHost host, SurfaceTexture texture) {
      this.surfaceReady = false;
      VideoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.setSurfaceValid(false);
      }

      this.surfaceTexture = null;
      this.runPendingActions();
   }

   public void setControlsVisible(boolean visible) {
      this.controlsVisible = visible;
      MediaController controller = this.mediaController;
      if (controller != null) {
         controller.setControlsVisible(visible);
      }

   }

   /**
    * Applies mute to the player and reports the change with its source; the listener hears about
    * it even without a player.
    */
   @Override
   public final void configure(final boolean mute, String source) {
      this.muted = mute;
      VideoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.setMute(mute);
         VideoEventReporter.reportMuteChange(this.mediaController, mute, source);
      }

      if (this.playStateListener != null) {
         // The listener is always called on the main thread, posting through mainHandler when
         // called from another thread.
         if (PopupCallbacks.isMainThread()) {
            this.playStateListener.onMuteChanged(mute);
         } else {
            this.mainHandler.post(new Runnable() {
               @Override
               public void run() {
                  BaseVideoController.this.playStateListener.onMuteChanged(mute);
               }
            });
         }
      }

   }

   public final void setStarted(boolean started) {
      this.started = started;
   }

   /**
    * The model must be a VideoPlayConfig or the cast throws; mute is taken from it, and its
    * checksum is set to the ad's creative id as a string.
    */
   public void bindPlayConfig(ResourceModel model) {
      this.playConfig = (VideoPlayConfig) model;
      this.muted = this.playConfig.isMute();
      model.setChecksum(String.valueOf(this.adModel.getCreativeId()));
   }

   @Override
   public final void onSurfaceHover(VideoViewHost host, View view) {
      this.toggleFullScreen(host, view, false, false);
   }

   /**
    * Same position bookkeeping as updatePosition, without refreshing the controller or the player.
    */
   public void setCurrentPosition(long position) {
      this.currentPosition = position;
      this.maxPosition = Math.max(this.maxPosition, position);
   }

   @Override
   public final void onSeekBarStart(VideoViewHost host, int progress) {
      MediaController controller = this.mediaController;
      if (controller != null) {
         controller.showControls();
      }

   }

   public final void setCallback(FullScreenListener listener) {
      this.callbackRef = new WeakReference(listener);
   }

   /**
    * Applies the requested orientation and sets the full-screen window flag for 0 or 8, clearing
    * it for any other value; a non-Activity context is ignored.
    */
   public final void setActivityOrientation(int orientation) {
      Context ctx = this.context;
      if (ctx != null) {
         boolean landscape;
         if (orientation != 0 && orientation != 8) {
            landscape = false;
         } else {
            landscape = true;
         }

         if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            // A failing orientation request is reported and the window flag is still applied.
            try {
               activity.setRequestedOrientation(orientation);
            } catch (Throwable e) {
               TryCatchMonitor.report(e, "", "", "", 510);
            }

            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN
            if (landscape) {
               activity.getWindow().setFlags(1024, 1024);
            } else {
               activity.getWindow().clearFlags(1024);
            }
         }
      }

   }

   public final void reportLoad(VideoPlayCallback playCallback) {
      this.reported = true;
      VideoEventParams.Builder builder = new VideoEventParams.Builder();
      builder.setPlayedTime(this.getDuration());
      builder.setCurrentPosition(this.getCurrentPosition() / this.getDisplayMode());
      builder.setBufferedPosition(this.getBufferedPosition());
      builder.setCurrentPosition(this.getVideoHeight());
      builder.setDuration(this.getDuration2());
      builder.setFrameRendered(this.frameAvailable);
      VideoEventReporter.reportLoad(this.mediaController, builder, playCallback);
   }

   @Override
   public void handleMessage(Message message) {
   }

   /**
    * With controls visible the player is paused first; when showing over hidden controls with a
    * live player, the play button and control bar are updated. Controls are shown in every case,
    * and the cover is hidden only while playing, so mediaController must not be null.
    */
   @Override
   public final void onViewVisibilityChanged(VideoViewHost host, View view, boolean show, boolean animate) {
      if (this.controlsVisible) {
         this.stop();
      }

      if (show && !this.controlsVisible && !this.isPlayerReleased()) {
         this.mediaController.setPlayButtonState(!this.isPlaying2(), false);
         this.mediaController.showControlBar(animate, true, false);
      }

      VideoPlayer currentPlayer = this.player;
      if (currentPlayer != null && currentPlayer.isPlaying()) {
         this.mediaController.showControls();
         this.mediaController.hideCover();
      } else {
         this.mediaController.showControls();
      }

   }

   public void setDisplayMode(int displayMode) {
      this.displayMode = displayMode;
   }

   /**
    * Pauses the player and sends a progress report only if playback has been started through
    * reportStart and paused is false.
    */
   @Override
   public final void stop() {
      VideoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.pause();
      }

      if (!this.paused && this.initialized.get()) {
         this.reportPlayProgress();
      }

   }

   public void onPlayerCreated(PlayerEvent event) {
   }

   public void onViewTapped(VideoViewHost host, View view, boolean longPress) {
   }

   /**
    * Maps 0–100 progress to a position: progress 50 with totalDuration 20000 gives 50 * 20000 /
    * 100.0 = 10000. A totalDuration of 0 or less forces 0, and the controller shows the seek time.
    */
   @Override
   public final void onSeekBarProgress(VideoViewHost host, int progress, boolean fromUser) {
      if (this.context != null) {
         long total = this.totalDuration;
         this.seekPosition = (long) (progress * total / 100.0F);
         if (total > 0L) {
            this.seekPosition = (long) ((int) this.seekPosition);
         } else {
            this.seekPosition = 0L;
         }

         MediaController controller = this.mediaController;
         if (controller != null) {
            controller.setSeekTime(this.seekPosition);
         }
      }

   }

   /**
    * Seeks to the position from the last onSeekBarProgress; the controller decides from the final
    * progress whether its UI resets first.
    */
   @Override
   public final void onSeekBarStop(VideoViewHost host, int progress) {
      if (this.player != null) {
         this.seekInternal(this.seekPosition, this.isControllerAllowed(progress));
      }
   }

   /**
    * Without a player nothing happens, including the UI reset.
    */
   private void seekInternal(long position, boolean reset) {
      if (this.player != null) {
         if (reset) {
            this.resetController();
         }

         this.player.seekTo(position);
      }

   }

   public final void reportEnd(VideoEndInfo endInfo) {
      this.reported = true;
      VideoEventParams.Builder builder = new VideoEventParams.Builder();
      builder.setBufferedPosition(this.getBufferedPosition());
      builder.setCurrentPosition(this.getCurrentPosition() / this.getDisplayMode());
      builder.setPlayedTime(this.getDuration());
      builder.setEndInfo(endInfo);
      VideoEventReporter.reportEnd(this.getMediaController(), builder);
   }

   @Override
   public final void setPlayer(PlayerCallback playerCallback) {
      this.callback = playerCallback;
   }

   /**
    * STOP, PAUSE and RELEASE are handled; any other action is ignored. After release, buffering is
    * cleared and errorShown set.
    */
   @Override
   public final void onControlAction(VideoAction.Action action, String extra) {
      switch (action) {
         case STOP:
            this.stop();
            break;
         case PAUSE:
            this.pause();
            break;
         case RELEASE:
            this.release();
            this.buffering = false;
            this.errorShown = true;
            break;
         default:
            break;
      }

   }

   @Override
   public void seekTo(long duration) {
      this.duration = duration;
   }

   @Override
   public boolean setVolume(float volume) {
      VideoPlayer currentPlayer = this.player;
      return currentPlayer != null && currentPlayer.setVolume(volume);
   }

   /**
    * Sends the stat the first time position/total exceeds 0.3, for example 3100/10000 = 0.31;
    * stats must be enabled. With total 0, any positive position divides to infinity and counts.
    */
   public void reportPercent(long position, long total) {
      if (!this.reportedPercent.get() && StatsManager.getInstance().isEnabled()) {
         double ratio = (double) position / (double) total;
         if (ratio > 0.3D) {
            this.reportedPercent.set(true);
            if (this.adModel != null) {
               StatsReporter.getInstance().report("videoPercent30", this.adModel);
            }
         }

      }
   }

   @Override
   public boolean setDataSource(ResourceModel model) {
      return false;
   }

   /**
    * Ignores the texture; each call marks a frame as available and bumps frameCount.
    */
   @Override
   public void setSurfaceTexture(SurfaceTexture texture) {
      this.frameAvailable = true;
      this.frameCount.incrementAndGet();
   }

   @Override
   public boolean isPrepared() {
      return true;
   }

   @Override
   public abstract void resume();

   @Override
   public abstract void play();

   @Override
   public abstract void onViewClicked(VideoViewHost host, View view);

   /**
    * Called by surface click and touch with fromUser true.
    */
   public abstract void onPlayStateChanged(boolean fromUser, int state);

   @Override
   public abstract void release();

   @Override
   public abstract void pause();
}
