/*
 * Wraps an android.media.MediaPlayer behind IMediaPlayer. The constructor builds the player,
 * attaches a subtitle controller by reflection on API levels below 28, sets the audio stream type
 * and registers one MediaPlayerListener for all seven player callbacks. reset() clears the player,
 * closes any availableContext, drops the callback fields and registers that listener again, so the
 * wrapper can be reused for another data source.
 */
package core;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;

import com.bytedance.sdk.openadsdk.exceptionmonitor.rz;
import com.facebook.unity.FB$$ExternalSyntheticApiModelOutline0;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class MediaPlayerWrapper implements IMediaPlayer {
   public Surface surface = null;
   public TrimMemoryListener trimMemoryListener;
   public PlayerErrorListener contextAvailableListener;
   public boolean initialized = false;
   public final Object releaseLock = new Object();
   public volatile boolean released;
   public PlayerPreparedListener multiWindowListener;
   public FullyDrawnListener fullyDrawnReporter;
   public ContentViewListener contentView;
   public ActivityResultListener activityResultCallback;
   /**
    * A single object serves as the prepared, buffering, completion, seek, size, error and info
    * listener.
    */
   private MediaPlayerListener playerListener;
   public PlayerContext availableContext;
   public IntentSenderListener intentSenderCallback;
   public final MediaPlayer mediaPlayer;

   public final void releaseSurface() {
      try {
         if (this.surface != null) {
            this.surface.release();
            this.surface = null;
         }
      } catch (Throwable e) {
         rz.kgy(e, "", "", "", 475);
      }

   }

   /**
    * Positions are cast to int, so values above Integer.MAX_VALUE lose their high bits. On API 26
    * and later, each mode from 0 to 3 goes to its own helper. Any other mode, and every older API
    * level, falls back to the plain seekTo(int).
    */
   public final void seekTo(long position, int mode) {
      if (Build.VERSION.SDK_INT >= 26) {
         switch(mode) {
         case 0:
            FB$$ExternalSyntheticApiModelOutline0.m(this.mediaPlayer, (int)position);
            return;
         case 1:
            FB$$ExternalSyntheticApiModelOutline0.m$1(this.mediaPlayer, (int)position);
            return;
         case 2:
            FB$$ExternalSyntheticApiModelOutline0.m$2(this.mediaPlayer, (int)position);
            return;
         case 3:
            FB$$ExternalSyntheticApiModelOutline0.m$3(this.mediaPlayer, (int)position);
            return;
         default:
            this.mediaPlayer.seekTo((int)position);
            return;
         }
      } else {
         this.mediaPlayer.seekTo((int)position);
      }
   }

   public final void setListeners() {
      this.mediaPlayer.setOnPreparedListener(this.playerListener);
      this.mediaPlayer.setOnBufferingUpdateListener(this.playerListener);
      this.mediaPlayer.setOnCompletionListener(this.playerListener);
      this.mediaPlayer.setOnSeekCompleteListener(this.playerListener);
      this.mediaPlayer.setOnVideoSizeChangedListener(this.playerListener);
      this.mediaPlayer.setOnErrorListener(this.playerListener);
      this.mediaPlayer.setOnInfoListener(this.playerListener);
   }

   public MediaPlayerWrapper() {
      synchronized(releaseLock) {
         this.mediaPlayer = new MediaPlayer();
      }

      // Before Android P, give the player a subtitle controller that owns its own handler
      subtitleSetup:
      if (Build.VERSION.SDK_INT < 28) {
         // A missing hidden class, constructor, field or method lands in the outer catch and is
         // reported with 100, and construction continues without the controller.
         try {
            Class timeProviderClass = Class.forName("android.media.MediaTimeProvider");
            Class controllerClass = Class.forName("android.media.SubtitleController");
            Class anchorClass = Class.forName("android.media.SubtitleController$Anchor");
            Class listenerClass = Class.forName("android.media.SubtitleController$Listener");
            Constructor constructor = controllerClass.getConstructor(Context.class, timeProviderClass, listenerClass);
            Object controller = constructor.newInstance(GlobalContext.appContext, null, null);
            Field handlerField = controllerClass.getDeclaredField("mHandler");
            handlerField.setAccessible(true);

            try {
               // The no-argument Handler binds to the calling thread's Looper and throws when that
               // thread has none.
               handlerField.set(controller, new Handler());
            } catch (Throwable e) {
               try {
                  rz.kgy(e, "", "", "", 92);
               } finally {
                  handlerField.setAccessible(false);
               }

               // Leaving the labelled block skips setSubtitleAnchor and continues with the audio
               // stream setup.
               break subtitleSetup;
            }

            handlerField.setAccessible(false);
            Method setAnchorMethod = this.mediaPlayer.getClass().getMethod("setSubtitleAnchor", controllerClass, anchorClass);
            setAnchorMethod.invoke(this.mediaPlayer, controller, null);
         } catch (Throwable e) {
            rz.kgy(e, "", "", "", 100);
         }
      }

      try {
         // A failure here is only reported with 67, so construction still finishes.
         this.mediaPlayer.setAudioStreamType(3);
      } catch (Throwable e) {
         rz.kgy(e, "", "", "", 67);
      }

      // The listener holds this wrapper, so it is built only once the mediaPlayer field is set.
      this.playerListener = new MediaPlayerListener(this);
      this.setListeners();
   }

   @Override
   public final void finalize() throws Throwable {
      super.finalize();
      this.releaseSurface();
   }

   /**
    * Leaves playerListener and availableContext as they are.
    */
   public final void clearReferences() {
      this.trimMemoryListener = null;
      this.contextAvailableListener = null;
      this.multiWindowListener = null;
      this.fullyDrawnReporter = null;
      this.contentView = null;
      this.activityResultCallback = null;
      this.intentSenderCallback = null;
   }

   /**
    * Each step runs even if the one before it fails, since every failure is reported and
    * swallowed.
    */
   public final void reset() {
      try {
         this.mediaPlayer.reset();
      } catch (Throwable e) {
         rz.kgy(e, "", "", "", 278);
      }

      if (this.availableContext != null) {
         try {
            this.availableContext.close();
         } catch (Throwable e) {
            rz.kgy(e, "", "", "", 180);
         }

         this.availableContext = null;
      }

      this.clearReferences();
      this.setListeners();
   }

   /**
    * A file-scheme URI is reduced to its path before it reaches MediaPlayer. A string with no
    * scheme, or with any other scheme, is passed unchanged, and TextUtils.isEmpty also covers a
    * null scheme.
    */
   public final void setDataSource(String path) throws IOException {
      Uri uri = Uri.parse(path);
      String scheme = uri.getScheme();
      if (!TextUtils.isEmpty(scheme) && scheme.equalsIgnoreCase("file")) {
         this.mediaPlayer.setDataSource(uri.getPath());
      } else {
         this.mediaPlayer.setDataSource(path);
      }

   }
}
